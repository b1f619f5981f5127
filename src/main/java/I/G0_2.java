package I;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.action.LazyRowScope;
import app.schedule.calendar.ScheduleKt;
import app.ui.PlayerUtils;

import com.jalvetro.app.bean.MatchDayGroup;
import com.jalvetro.app.bean.MatchInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import theme.AppColorsHolder;

import time.TimeUtils;

/**
 * An R8-merged group of the app's lazy list contents, told apart by kind. Kind 5 is the schedule's
 * day list (days, context, time zone, response, onItem): for every day with matches, a header with
 * its date in the schedule's time zone, then one MatchCard per match (a tap gives the match to
 * onItem). Days without matches add nothing, as ScheduleKt.itemCountBefore counts them.
 */
public final class G0_2 implements M8.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public G0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 5: {
                N8.m_2.f(scope, "$this$LazyColumn");
                List<MatchDayGroup> days = (List<MatchDayGroup>) this.a;
                Context context = (Context) this.b;
                String timezone = (String) this.c;
                M8.c_2 onItem = (M8.c_2) this.e;
                Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE", locale);
                format.setTimeZone(TimeUtils.getTimeZone(timezone));
                for (MatchDayGroup day : days) {
                    List<MatchInfo> matches = day.getMatchesList();
                    if (matches == null || matches.isEmpty()) {
                        continue;
                    }
                    // group.date is in seconds.
                    String header = format.format(new Date(day.getDate() * 1000L));
                    PlayerUtils.addStateFlow((LazyRowScope) scope, 1, null,
                            new h0.e(-1462803591, new DayItem(header, matches, onItem, 0), true), 6);
                    PlayerUtils.addStateFlow((LazyRowScope) scope, matches.size(), null,
                            new h0.e(-1462803590, new DayItem(header, matches, onItem, 1), true), 6);
                }
                return x8.w_2.a;
            }
            default:
                throw new IllegalStateException("G0_2 kind " + this.kind);
        }
    }

    /** One item of a day: its header (kind 0) or its match at the item's index (kind 1). */
    public static final class DayItem implements M8.g_2 {
        public final String header;
        public final List<MatchInfo> matches;
        public final M8.c_2 onItem;
        public final int kind;

        public DayItem(String header, List<MatchInfo> matches, M8.c_2 onItem, int kind) {
            this.header = header;
            this.matches = matches;
            this.onItem = onItem;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (this.kind == 0) {
                V.W0_2.b(this.header, null, AppColorsHolder.accent, app.ui.util.o_2.x(26), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            } else {
                MatchInfo info = this.matches.get(((Integer) index).intValue());
                ScheduleKt.MatchCard(info, (kotlin.jvm.functions.Function1) this.onItem, (androidx.compose.runtime.k_2) composer, 0);
            }
            return x8.w_2.a;
        }
    }
}
