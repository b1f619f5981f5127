package foundation;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose stand-in: renamed name of LimitInsets (WindowInsets.only(sides)): the given insets on
 * the sides named, zero elsewhere. Sides are WindowInsetsSides bits: 8 left and 4 right in a
 * left-to-right layout, 16 top, 32 bottom (the stand-in lays out left to right).
 */
public final class SidedInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public SidedInsets(InsetsHolder insets, int sides) {
        this.insets = (WindowInsets) insets;
        this.sides = sides;
    }

    @Override public int getLeft() { return (sides & 8) != 0 ? insets.getLeft() : 0; }

    @Override public int getTop() { return (sides & 16) != 0 ? insets.getTop() : 0; }

    @Override public int getRight() { return (sides & 4) != 0 ? insets.getRight() : 0; }

    @Override public int getBottom() { return (sides & 32) != 0 ? insets.getBottom() : 0; }
}
