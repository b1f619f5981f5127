package app.compose.container;

import app.compose.node.LayoutNodes;

/**
 * Compose stand-in: a modifier node that knows its bounds (node is itself, as Modifier.Node.node is),
 * whether it is attached, and the layout node it is attached to.
 */
public class ContainerHolder {
    public final ContainerHolder node = this;
    public boolean attached;
    /** Its size, packed as a long: width in the high 32 bits, height in the low 32 bits. */
    public long bounds;
    public LayoutNodes layoutNode;
}
