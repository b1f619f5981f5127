package app.scroll;

/** Compose stand-in: the distance (in dp) a drag must pass before it counts as a direction. */
public final class ThresholdConfig {
    public static final float DEFAULT_THRESHOLD = 56.0F;

    private ThresholdConfig() {}
}
