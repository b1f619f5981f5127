package app.insets;

import L0.l0_2;

import app.compose.layout.LayoutConstraints;

/**
 * Placement block of the bleed layouts (AdContentRenderer kinds 11 and 12): the child, measured
 * padding * 2 larger than the layout reports, is placed padding before the start (kind 1) or the
 * top (kind 0), so it overhangs both sides equally.
 */
public final class LayoutBlock implements M8.c_2 {
    public final LayoutConstraints placeable;
    public final int padding;
    public final int kind;

    public LayoutBlock(LayoutConstraints placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 1) {
            l0_2.j((l0_2) scope, this.placeable, -this.padding, 0);
        } else {
            l0_2.j((l0_2) scope, this.placeable, 0, -this.padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
