package app.compose.layout;

/** Compose stand-in: another name of the enum androidx.compose.ui.layout.IntrinsicWidthHeight (its values). */
public final class IntrinsicDimension {
    private IntrinsicDimension() {}

    public static final androidx.compose.ui.layout.IntrinsicWidthHeight Width = androidx.compose.ui.layout.IntrinsicWidthHeight.Width;
    public static final androidx.compose.ui.layout.IntrinsicWidthHeight Height = androidx.compose.ui.layout.IntrinsicWidthHeight.Height;
}
