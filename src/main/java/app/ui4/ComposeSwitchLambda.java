/*
 * Closure that keeps a style, a count and two long values, and calls FontHelper.renderResourceText
 * with them when invoked with a composer and an Integer. Both kind branches run the same code. The
 * changed bits passed on always come from q_2.L(1), never from the incoming Integer or the stored
 * fields.
 */
package app.ui4;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;
import app.font.FontHelper;
import app.functions.ActionTwoArgs;
import app.ui.model.Modifier2;

public final class ComposeSwitchLambda implements M8.e {

    public final int kind;

    public final Modifier2 style;
    public final Integer count;
    public final long startValue;
    public final long endValue;

    public ComposeSwitchLambda(Modifier2 style, Integer count, long startValue, long endValue, int changed, int kind) {
        this.kind = kind;
        this.style = style;
        this.count = count;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = q_2.L(1);
                Modifier2 modifier2 = this.style;
                long start = this.startValue;
                long end = this.endValue;
                // The stored values are passed in constructor order, with the composer and the
                // changed bits last.
                FontHelper.renderResourceText(modifier2, this.count, start, end, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = q_2.L(1);
                Modifier2 modifier2 = this.style;
                long start = this.startValue;
                long end = this.endValue;
                FontHelper.renderResourceText(modifier2, this.count, start, end, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
