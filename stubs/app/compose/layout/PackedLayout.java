package app.compose.layout;

import app.compose.node.NodeLayoutState;

/** Compose stand-in: LayoutCoordinates.positionInRoot for a placed layout, as a packed Offset. */
public final class PackedLayout {
    private PackedLayout() {}

    public static long packedSize(NodeLayoutState state) { return state.positionInRoot; }
}
