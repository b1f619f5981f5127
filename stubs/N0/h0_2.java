package N0;

import androidx.compose.ui.node.ModifierNodeElement;

/** Compose stand-in: obfuscated name of ModifierNodeElement as decompiled subclasses see it (h = create, k = update). */
public abstract class h0_2 extends ModifierNodeElement<n0.r_2> {
    public abstract n0.r_2 h();

    public abstract void k(n0.r_2 node);

    @Override public n0.r_2 create() { return h(); }

    @Override public void update(n0.r_2 node) { k(node); }
}
