package app.ui.dimens;

/** Compose stand-in: renamed name of the default sizes a semantics block reads (defaultSize in dp, material3's minimum touch target). */
public final class LayoutIdentity {
    private LayoutIdentity() {}

    public static final float defaultSize = 48.0f;
}
