package androidx.compose.ui.node;

import java.util.ArrayDeque;

import androidx.compose.runtime.Applier;

/**
 * Compose stand-in: UiApplier. Each pass rebuilds the children of the nodes it enters: entering a
 * node (down) clears its children, and the nodes composed below are appended in order.
 */
public class UiApplier implements Applier<LayoutNode> {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) { this.root = root; this.current = root; }

    public LayoutNode getRoot() { return root; }

    @Override public LayoutNode getCurrent() { return current; }

    @Override public void down(LayoutNode node) {
        stack.push(current);
        current = node;
        for (LayoutNode c : node.children) c.parent = null;
        node.children.clear();
    }

    @Override public void up() { current = stack.isEmpty() ? root : stack.pop(); }

    @Override public void insertTopDown(int index, LayoutNode instance) { current.insert(instance); }

    @Override public void insertBottomUp(int index, LayoutNode instance) {}

    @Override public void clear() {
        stack.clear();
        current = root;
        for (LayoutNode c : root.children) c.parent = null;
        root.children.clear();
    }
}
