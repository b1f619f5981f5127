/*
 * A placement block run on each layout pass: it reads the state's current offset, rounds it to
 * whole pixels and places both measured children along the side's axis, leaving the other axis at
 * 0.
 */
package app.pull.refresh;

import app.compose.layout.LayoutConstraints;
import app.compose.layout.MeasureScope2;
import app.pull.side.SideState;

/**
 * The placement of IndicatorMeasurePolicy's two children: the content moved by the state's pull
 * offset, and the indicator just outside the content's edge on the state's side, moved with it.
 */
public final class IndicatorPlacement implements M8.c_2 {
    public final RefreshIndicatorState state;
    public final SideState side;
    public final LayoutConstraints content;
    public final LayoutConstraints indicator;

    public IndicatorPlacement(RefreshIndicatorState state, SideState side, LayoutConstraints content,
            LayoutConstraints indicator) {
        this.state = state;
        this.side = side;
        this.content = content;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object placementScope) {
        MeasureScope2 scope = (MeasureScope2) placementScope;
        // The offset is rounded to the nearest pixel, so 12.6 places at 13; the state's value must
        // be a Number or the cast fails.
        int offset = Math.round(((Number) this.state.offset.getValue()).floatValue());
        switch (this.side) {
            case Start:
                MeasureScope2.place(scope, this.content, offset, 0);
                // The indicator's right edge meets the content's left edge: offset 40 and
                // indicator width 60 put the indicator at -20, ending at 40.
                MeasureScope2.place(scope, this.indicator, offset - this.indicator.width, 0);
                break;
            case End:
                MeasureScope2.place(scope, this.content, offset, 0);
                // The indicator starts where the content ends: content width 300 and offset -40
                // put the content at -40 and the indicator at 260.
                MeasureScope2.place(scope, this.indicator, this.content.width + offset, 0);
                break;
            case Top:
                MeasureScope2.place(scope, this.content, 0, offset);
                MeasureScope2.place(scope, this.indicator, 0, offset - this.indicator.height);
                break;
            // This branch covers Bottom, the only side left, and mirrors End along y.
            default:
                MeasureScope2.place(scope, this.content, 0, offset);
                MeasureScope2.place(scope, this.indicator, 0, this.content.height + offset);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
