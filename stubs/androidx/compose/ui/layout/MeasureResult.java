package androidx.compose.ui.layout;

import java.util.Map;

/** Compose stand-in: MeasureResult (size, alignment lines, placeChildren); its renamed names are super-interfaces. */
public interface MeasureResult extends layout.MeasureResult, L0.X_2 {
    @Override int getWidth();

    @Override int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** the result MeasureScope.layout gives: placeChildren runs the block in a placement scope */
    final class Sized implements MeasureResult {
        private final int width, height;
        private final Map alignmentLines;
        private final kotlin.jvm.functions.Function1 block;

        public Sized(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 block) {
            this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.block = block;
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public Map getAlignmentLines() { return alignmentLines; }
        @Override public void placeChildren() { if (block != null) block.invoke(new Placeable.PlacementScope(androidx.compose.ui.unit.LayoutDirection.Ltr, width)); }
    }
}
