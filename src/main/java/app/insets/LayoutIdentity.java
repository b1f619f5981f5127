package app.insets;

/**
 * The paddings (in dp) that the two bleed layouts of AdContentRenderer (kinds 11 and 12) take back
 * from their parent. Their values are not in this source; 0 keeps the parent's bounds.
 */
public final class LayoutIdentity {
    public static final float horizontalPadding = 0.0F;
    public static final float verticalPadding = 0.0F;

    private LayoutIdentity() {
    }
}
