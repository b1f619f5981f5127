package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: LayoutNode, one node of the composed tree. It keeps its children, modifier
 * chain (where the text, click handler, semantics and text field data live), measure policy and
 * locals. No measuring or drawing.
 */
public class LayoutNode implements ComposeUiNode {
    final List<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;
    Modifier modifier = Modifier.Companion;
    L0.W_2 measurePolicy;
    PersistentCompositionLocalMap compositionLocalMap;
    int compositeKeyHash;
    /** y: its density (nothing is measured here; it keeps the one it is given) */
    public k1.d_2 y;

    public LayoutNode() {}

    @Override public void setMeasurePolicy(L0.W_2 policy) { this.measurePolicy = policy; }
    @Override public void setModifier(Modifier modifier) { this.modifier = modifier == null ? Modifier.Companion : modifier; }
    @Override public void setCompositionLocalMap(PersistentCompositionLocalMap map) { this.compositionLocalMap = map; }
    @Override public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    public Modifier getModifier() { return modifier; }
    public L0.W_2 getMeasurePolicy() { return measurePolicy; }
    public List<LayoutNode> getChildren() { return children; }
    public LayoutNode getParent() { return parent; }
    /** placeOrder: its index among its parent's children */
    public int v() { return parent == null ? 0 : parent.children.indexOf(this); }

    void insert(LayoutNode child) {
        if (child.parent != null && child.parent != this) child.parent.children.remove(child);
        children.remove(child);
        children.add(child);
        child.parent = this;
    }

    @Override
    public String toString() { return "LayoutNode" + modifier; }
}
