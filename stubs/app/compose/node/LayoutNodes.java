package app.compose.node;

import app.compose.container.ContainerHolder;

/** Compose stand-in: a layout node as a modifier node reaches it (requireLayoutNode), with its measure pass's layout info. */
public class LayoutNodes {
    public final MeasurePasses measurePasses = new MeasurePasses();

    public static final class MeasurePasses {
        public Object layoutInfo;
    }

    /** requireLayoutNode: the layout node the holder is attached to. */
    public static LayoutNodes nodeOf(ContainerHolder holder) {
        if (holder.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return holder.layoutNode;
    }
}
