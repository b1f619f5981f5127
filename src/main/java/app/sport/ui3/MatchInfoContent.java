/*
 * Content lambda holding a MatchInfo and a one-argument callback. Kind 0 renders
 * SportMatchUi.MatchHeader, and any other kind renders ScheduleKt.MatchCard with the callback cast
 * to a Kotlin Function1. Both pass flags from q_2.L(1) and return kotlin.Unit.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.MatchInfo;

import app.schedule.calendar.ScheduleKt;

// 🔥 内容插槽：调用 MatchHeader / MatchCard
public final class MatchInfoContent implements M8.e {
    public final int kind;

    public final MatchInfo info;
    public final app.functions.ActionOneArg slot;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                int flags = q_2.L(1);
                SportMatchUi.MatchHeader(info, slot, (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int flags = q_2.L(1);
                // The cast requires the stored slot object to also implement
                // kotlin.jvm.functions.Function1, otherwise a ClassCastException is thrown here.
                ScheduleKt.MatchCard(info, (kotlin.jvm.functions.Function1) slot, (k_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public MatchInfoContent(MatchInfo info, app.functions.ActionOneArg slot, int kind, int changed) {
        // The branch is chosen by the final int argument (changed); the kind parameter is not
        // stored.
        this.kind = changed;
        this.info = info;
        this.slot = slot;
    }
}
