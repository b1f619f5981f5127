package app.dispatch4;

/** Compose stand-in: a renamed holder of material3's checkbox sizes: GAP_DP the box's corner radius (RadiusSize, 2 dp). */
public final class Dimens {
    private Dimens() {}

    public static final float GAP_DP = 2.0f;
}
