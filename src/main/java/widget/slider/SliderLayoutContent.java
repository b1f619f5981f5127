/*
 * Stores every argument of a Sliders.seekBar call and replays that call on each invoke with the
 * given composer. The fields are set once in the constructor and passed through in a fixed order.
 * The three trailing ints are not drawing values but extra arguments: width and height are turned
 * into flag values before the call, and elevation is passed as given.
 */
package widget.slider;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

import java.util.List;

import app.ui.Modifier2;

import app.slider.Sliders;

import kotlin.Unit;

/**
 * Holds every slider argument so the same slider call (Sliders.seekBar) can be replayed whenever
 * this is invoked with a composer. Both kind branches make an identical call.
 */
public final class SliderLayoutContent implements M8.e {
    /**
     * Kind is chosen by the last constructor parameter and only picks a switch branch.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long startValue;
    public final long endValue;
    public final ActionOneArg onValueChange;
    public final ActionOneArg onFractionChange;
    public final ActionNoArg onDragStart;
    public final ActionNoArg onDragEnd;
    public final ActionNoArg onDragCancel;
    public final float trackHeight;
    /**
     * The list reference itself is passed on, so later changes to the list show up in the next
     * replay.
     */
    public final List colors;
    public final float strokeWidth;
    /**
     * Steps is a boxed Integer, so it can be null and is forwarded without unboxing.
     */
    public final Integer steps;
    public final float minWidth;
    public final float maxWidth;
    public final List ticks;
    public final float gap;
    public final long color;
    public final float radius;
    public final long brush;
    /**
     * Width, height and elevation carry int arguments for the trailing parameters of seekBar, not
     * sizes.
     */
    public final int width;
    public final int height;
    public final int elevation;

    public SliderLayoutContent(
            Modifier2 modifier,
            boolean enabled,
            long startValue,
            long endValue,
            ActionOneArg onValueChange,
            ActionOneArg onFractionChange,
            ActionNoArg onDragStart,
            ActionNoArg onDragEnd,
            ActionNoArg onDragCancel,
            float trackHeight,
            List colors,
            float strokeWidth,
            Integer steps,
            float minWidth,
            float maxWidth,
            List ticks,
            float gap,
            long color,
            float radius,
            long brush,
            int width,
            int height,
            int elevation,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onValueChange = onValueChange;
        this.onFractionChange = onFractionChange;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.trackHeight = trackHeight;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.steps = steps;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.ticks = ticks;
        this.gap = gap;
        this.color = color;
        this.radius = radius;
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Width has its lowest bit forced to 1 before it goes to q_2.L: a width of 4
                // becomes 5, while 5 stays 5. Height gets no such change.
                int widthFlags = q_2.L(this.width | 1);
                int heightFlags = q_2.L(this.height);
                // The locals hold the same references as the fields and do not change what is
                // passed.
                List colorList = colors;
                List tickList = ticks;
                long brushValue = brush;
                int elevationValue = this.elevation;
                // Order matters here: the 20 stored values come first, then the composer, the two
                // computed flags and elevation.
                Sliders.seekBar(
                        this.modifier,
                        this.enabled,
                        this.startValue,
                        this.endValue,
                        this.onValueChange,
                        this.onFractionChange,
                        this.onDragStart,
                        this.onDragEnd,
                        this.onDragCancel,
                        this.trackHeight,
                        colorList,
                        this.strokeWidth,
                        this.steps,
                        this.minWidth,
                        this.maxWidth,
                        tickList,
                        this.gap,
                        this.color,
                        this.radius,
                        brushValue,
                        composer,
                        widthFlags,
                        heightFlags,
                        elevationValue);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so the value of kind never changes the output.
            default:
                k_2 composer2 = (k_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same bit forcing as the first branch, so both paths produce identical flags.
                int widthFlags2 = q_2.L(this.width | 1);
                int heightFlags2 = q_2.L(this.height);
                List colorList2 = colors;
                List tickList2 = ticks;
                long brushValue2 = brush;
                int elevationValue2 = this.elevation;
                // Argument for argument the same as the first branch.
                Sliders.seekBar(
                        this.modifier,
                        this.enabled,
                        this.startValue,
                        this.endValue,
                        this.onValueChange,
                        this.onFractionChange,
                        this.onDragStart,
                        this.onDragEnd,
                        this.onDragCancel,
                        this.trackHeight,
                        colorList2,
                        this.strokeWidth,
                        this.steps,
                        this.minWidth,
                        this.maxWidth,
                        tickList2,
                        this.gap,
                        this.color,
                        this.radius,
                        brushValue2,
                        composer2,
                        widthFlags2,
                        heightFlags2,
                        elevationValue2);
                return Unit.INSTANCE;
        }
    }
}
