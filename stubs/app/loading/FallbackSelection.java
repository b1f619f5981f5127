package app.loading;

/**
 * Stand-in for the player engine's fallback selection (not served): the type of fallback (1 a
 * route, 2 a block) and how long the failed one stays excluded.
 */
public final class FallbackSelection {
    public final int type;
    public final long durationMs;

    public FallbackSelection(int type, long durationMs) {
        this.type = type;
        this.durationMs = durationMs;
    }
}
