package lib.xgoe.app.cast;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "lib.xgoe.app.cast";
    public static final String CAST_ID ="CC1AD845";
}
