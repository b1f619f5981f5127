package app.compose.input;

import android.content.Context;

import androidx.compose.runtime.H_2;

import com.jalvetro.app.bean.MatchDayGroup;
import com.jalvetro.app.bean.MatchScheduleResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

import theme.AppColorsHolder;

import time.TimeUtils;

/**
 * An R8-merged group of the schedule's item contents, told apart by kind. Kind 1 is the header of a
 * day of the schedule's day list: its date ("yyyy-MM-dd EEEE", the day's date is in seconds) in
 * the schedule's time zone, else the response's when none is given.
 */
public final class MatchGroupLambda implements M8.f_2 {
    public final MatchDayGroup group;
    public final Context context;
    public final String timezone;
    public final MatchScheduleResponse response;
    public final int kind;

    public MatchGroupLambda(MatchDayGroup group, Context context, String timezone, MatchScheduleResponse response, int kind) {
        this.group = group;
        this.context = context;
        this.timezone = timezone;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                H_2 composer = (H_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE", locale);
                    String zone = this.timezone == null || this.timezone.isEmpty() ? this.response.getTimezone() : this.timezone;
                    format.setTimeZone(TimeUtils.getTimeZone(zone));
                    String header = format.format(new Date(this.group.getDate() * 1000L));
                    V.W0_2.b(header, null, AppColorsHolder.accent, m0.o_2.x(26), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MatchGroupLambda kind " + this.kind);
        }
    }
}
