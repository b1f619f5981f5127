package app.compose.layout;

/** Compose stand-in: another name of the enum androidx.compose.ui.layout.IntrinsicMinMax (its values). */
public final class NodeExtent {
    private NodeExtent() {}

    public static final androidx.compose.ui.layout.IntrinsicMinMax Min = androidx.compose.ui.layout.IntrinsicMinMax.Min;
    public static final androidx.compose.ui.layout.IntrinsicMinMax Max = androidx.compose.ui.layout.IntrinsicMinMax.Max;
}
