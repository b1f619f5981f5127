package app.dispatch4;

/** Compose stand-in: renamed name of material3 BottomSheetDefaults' values a sheet's value check reads (offset, the sheet's peek offset in dp). */
public final class MotionDefaults {
    private MotionDefaults() {}

    public static final float offset = 56.0f;
}
