/*
 * Captures the arguments of one HomeScreenComponents.RefreshableContainer call and, when invoked
 * with a Composer, makes that call again with the same stored values. Every field is final and set
 * once in the constructor, so an instance can be invoked any number of times with identical inputs
 * apart from the Composer.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

public final class ButtonComposable implements M8.e {
    public final int variant;
    public final n0.s_2 modifier;
    public final int shape;
    public final int shadow;

    public final M8.f_2 generateHash;
    public final float dispatcher;
    public final h0.e coroutineContext;
    public final int prevStart;
    public final int currentEnd;

    /**
     * variant is the last parameter but is stored first; callers must pass values in parameter
     * order, not field order.
     */
    public ButtonComposable(n0.s_2 modifier, int shape, int shadow,
            M8.f_2 generateHash, float dispatcher, h0.e coroutineContext, int prevStart,
            int currentEnd, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
        this.shadow = shadow;
        this.generateHash = generateHash;
        this.dispatcher = dispatcher;
        this.coroutineContext = coroutineContext;
        this.prevStart = prevStart;
        this.currentEnd = currentEnd;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every variant restarts the same composable.
        switch (variant) {
            case 0:
                {
                    // The first argument must be a Composer, or this cast throws
                    // ClassCastException.
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    // prevStart has bit 0 forced on before q_2.L, so 6 becomes 7 and 7 stays 7;
                    // currentEnd goes to the call unchanged.
                    int flags = q_2.L(prevStart | 1);
                    HomeScreenComponents.RefreshableContainer(modifier, shape, shadow, generateHash, dispatcher,
                            coroutineContext, composer, flags, currentEnd);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    int flags = q_2.L(prevStart | 1);
                    HomeScreenComponents.RefreshableContainer(modifier, shape, shadow, generateHash, dispatcher,
                            coroutineContext, composer, flags, currentEnd);
                    return Unit.INSTANCE;
                }
        }
    }
}
