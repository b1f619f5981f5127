/*
 * Captures the arguments of one HomeScreenComponents.PlayHistoryList call, a modifier, a List, an
 * M8.e and an M8.a, and, when invoked with a Composer, makes that call again with them.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

import java.util.List;

public final class ListComposable implements M8.e {
    /**
     * Holds the last constructor argument and is the value the switch in invoke tests, not a flag
     * input.
     */
    public final int prevStart;
    public final n0.s_2 modifier;
    public final List generateHash;
    public final M8.e verticalScrollState;
    public final M8.a dispatcher;

    /**
     * changed sits between dispatcher and prevStart in the parameter list, so callers must keep
     * that order.
     */
    public ListComposable(n0.s_2 modifier, List generateHash,
            M8.e verticalScrollState, M8.a dispatcher,
            int changed, int prevStart) {

        this.prevStart = prevStart;
        this.modifier = modifier;
        this.generateHash = generateHash;
        this.verticalScrollState = verticalScrollState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every variant restarts the same composable.
        switch (prevStart) {
            case 0:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    // The flag input is the fixed value 7, taken from neither prevStart nor any
                    // other field.
                    int flags = q_2.L(7);
                    HomeScreenComponents.PlayHistoryList(modifier, generateHash, verticalScrollState, dispatcher,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer)a;
                    ((Number)b).intValue();
                    int flags = q_2.L(7);
                    HomeScreenComponents.PlayHistoryList(modifier, generateHash, verticalScrollState, dispatcher,
                            composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
