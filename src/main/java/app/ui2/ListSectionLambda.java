/*
 * Carries the arguments of one HomeScreenComponents.PlayHistoryList call so that the list section
 * can be composed again with the same modifier, list, callback and action. invoke supplies the new
 * composer and derives the flags from the captured value.
 */
package app.ui2;

import app.effects.HomeScreenComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import java.util.List;

import n0.s_2;

import kotlin.Unit;

/**
 * Re-invokes the list section (HomeScreenComponents.PlayHistoryList) with the captured list,
 * callback and action. Both ids make the same call.
 */
public final class ListSectionLambda implements M8.e {
    public final int id;
    public final s_2 modifier;
    public final List list;
    public final M8.e callback;
    public final M8.a action;
    /**
     * Flag value captured from the original call; it is never changed here and only feeds the
     * flags passed on.
     */
    public final int changed;

    public ListSectionLambda(s_2 modifier, List list, M8.e callback, M8.a action, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before q_2.L. For example, a captured 6 is passed as 7 and a
                // captured 1 stays 1. The second argument is only cast and then dropped.
                int flags = q_2.L(changed | 1);
                M8.e callback = this.callback;
                M8.a action = this.action;
                HomeScreenComponents.PlayHistoryList(modifier, this.list, callback, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = q_2.L(changed | 1);
                M8.e callback = this.callback;
                M8.a action = this.action;
                HomeScreenComponents.PlayHistoryList(modifier, this.list, callback, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
