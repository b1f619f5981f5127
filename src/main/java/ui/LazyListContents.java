package ui;

import app.action.LazyRowScope;
import app.schedule.calendar.ScheduleKt;
import app.ui.PlayerUtils;

/**
 * An R8-merged group of the app's lazy list contents, told apart by kind. Kind 22 is the schedule's
 * loading list: ten match placeholders (ScheduleKt.placeholderLambda), as many as the sport rows
 * show.
 */
public final class LazyListContents implements M8.c_2 {
    public final int kind;

    public LazyListContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 22:
                N8.m_2.f(scope, "$this$LazyColumn");
                PlayerUtils.addStateFlow((LazyRowScope) scope, 10, null, ScheduleKt.placeholderLambda, 6);
                return x8.w_2.a;
            default:
                throw new IllegalStateException("LazyListContents kind " + this.kind);
        }
    }
}
