package app.crashlytics;

import L0.l0_2;

import app.compose.layout.LayoutConstraints;

/**
 * Placement block that places its one child at the layout's top start (kinds 9 and 10 are the two
 * banner layouts of AdContentRenderer, kinds 15 and 16).
 */
public final class ChildLayoutAction implements M8.c_2 {
    public final LayoutConstraints placeable;
    public final int kind;

    public ChildLayoutAction(LayoutConstraints placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        l0_2.j((l0_2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
