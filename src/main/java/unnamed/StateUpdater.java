/*
 * Applies a one-argument callback to a single shared state holder, with the behaviour picked by a
 * mode fixed at construction. Most modes write the argument into the holder. Mode 3 skips the
 * write when the holder is null, and mode 4 returns an EffectDisposer built from it. Modes 0, 1
 * and 21 read a timestamp from the holder to send tracking events. Modes 5 and 23 read a callback
 * or a LivePlayback from it and pass data through. Every mode except 4 returns Unit.
 */
package unnamed;

import app.schedule.calendar.LocalDateInfo;
import kotlin.Unit;
import app.font.AppUtils;
import app.functions.ActionOneArg;
import input.EffectDisposer;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutValue;
import app.player3.StartArgs;
import submit.SubmitLambda;
import toggle.ToggleValue;
import app.home.HomeSource;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.LivePlayback;
import com.jalvetro.app.bean.ResRecRow;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public final class StateUpdater implements M8.c_2 {
    public final int mode;
    /**
     * Holds a different type depending on mode: a Number for modes 0, 1 and 21, an ActionOneArg
     * for 5, and a LivePlayback for 23. The caller must pair each mode with a matching holder, or
     * the casts below throw ClassCastException.
     */
    public final a0_2 state;

    /**
     * Any mode above 28, and any negative mode, falls through to the LocalDateInfo branch.
     */
    public StateUpdater(a0_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ResRecRow resRec = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRec, "it");
                HomeSource it = HomeSource.Home;
                // The Number in state is the enter time passed along with the recommendation's id
                // and title. Modes 0 and 1 differ only in the label string.
                long enterTime = ((Number) state.getValue()).longValue();
                String resId = resRec.getBaseInfo().getResId();
                Intrinsics.checkNotNullExpressionValue(resId, "getResId(...)");
                String title = resRec.getBaseInfo().getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                AppUtils.trackRecommendExposure(enterTime, resId, title, "Detail Series");
                break;
            case 1:
                ResRecRow resRec2 = (ResRecRow) obj;
                Intrinsics.checkNotNullParameter(resRec2, "it");
                HomeSource it2 = HomeSource.Home;
                long enterTime2 = ((Number) state.getValue()).longValue();
                String resId2 = resRec2.getBaseInfo().getResId();
                Intrinsics.checkNotNullExpressionValue(resId2, "getResId(...)");
                String title2 = resRec2.getBaseInfo().getTitle();
                Intrinsics.checkNotNullExpressionValue(title2, "getTitle(...)");
                AppUtils.trackRecommendExposure(enterTime2, resId2, title2, "Detail Recs");
                break;
            case 2:
                ToggleValue toggleValue = (ToggleValue) obj;
                // Writes on when checked is true and off otherwise.
                state.setValue(toggleValue.checked ? toggleValue.on : toggleValue.off);
                break;
            case 3:
                List liveList = (List) obj;
                // Only this mode tolerates a null holder; every other mode dereferences state
                // directly.
                if (state != null) {
                    state.setValue(liveList);
                }
                break;
            case 4:
                A_2 disposableEffect = (A_2) obj;
                // The argument is cast but not used. The result wraps the holder with the mode
                // value 1.
                return new EffectDisposer(1, state);
            case 5:
                // The holder must contain an ActionOneArg, which is called with the submitted
                // value. Nothing is written back.
                SubmitLambda ramGb = (SubmitLambda) obj;
                ((ActionOneArg) state.getValue()).invoke(ramGb);
                break;
            case 6:
                // Modes 6, 7, 8 and 15 are identical and store the LayoutValue unchanged.
                LayoutValue layoutValue = (LayoutValue) obj;
                state.setValue(layoutValue);
                break;
            case 7:
                LayoutValue layoutValue2 = (LayoutValue) obj;
                state.setValue(layoutValue2);
                break;
            case 8:
                LayoutValue layoutValue3 = (LayoutValue) obj;
                state.setValue(layoutValue3);
                break;
            case 9:
                StartArgs progress = (StartArgs) obj;
                state.setValue(progress);
                break;
            case 10:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null Boolean throw NullPointerException before the write.
                // Modes 11, 22 and 24 follow the same pattern.
                bool.booleanValue();
                state.setValue(bool);
                break;
            case 11:
                Boolean isRealTimeChecked2 = (Boolean) obj;
                isRealTimeChecked2.booleanValue();
                state.setValue(isRealTimeChecked2);
                break;
            case 12:
                String it3 = (String) obj;
                // The string modes all null-check the argument and store it unchanged. The
                // variable names carry no difference in behaviour.
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                break;
            case 13:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                break;
            case 14:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                break;
            case 15:
                LayoutValue layoutValue4 = (LayoutValue) obj;
                state.setValue(layoutValue4);
                break;
            case 16:
                String lat = (String) obj;
                Intrinsics.checkNotNullParameter(lat, "it");
                state.setValue(lat);
                break;
            case 17:
                String lat2 = (String) obj;
                Intrinsics.checkNotNullParameter(lat2, "it");
                state.setValue(lat2);
                break;
            case 18:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                break;
            case 19:
                String txt = (String) obj;
                Intrinsics.checkNotNullParameter(txt, "it");
                state.setValue(txt);
                break;
            case 20:
                String pixelWidth = (String) obj;
                Intrinsics.checkNotNullParameter(pixelWidth, "it");
                state.setValue(pixelWidth);
                break;
            case 21:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                long jLongValue = ((Number) state.getValue()).longValue();
                // Nothing is tracked unless both the stored start time and the elapsed time are
                // positive. For example, a stored 1000 with the clock at 4500 sends duration 3500
                // under the argument as page_name. A stored 0 sends nothing.
                if (jLongValue > 0) {
                    long dur = System.currentTimeMillis() - jLongValue;
                    if (dur > 0) {
                        LinkedHashMap map = new LinkedHashMap();
                        map.put("duration", Long.valueOf(dur));
                        map.put("page_name", it7);
                        AppUtils.trackEvent("app_home", map);
                    }
                }
                break;
            case 22:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                state.setValue(bool2);
                break;
            case 23:
                ActionOneArg onResult = (ActionOneArg) obj;
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                LivePlayback livePlayback = (LivePlayback) state.getValue();
                // Passes the current holder value to onResult without changing the holder.
                onResult.invoke(livePlayback);
                break;
            case 24:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                state.setValue(bool3);
                break;
            case 25:
                String txt2 = (String) obj;
                Intrinsics.checkNotNullParameter(txt2, "it");
                state.setValue(txt2);
                break;
            case 26:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            case 27:
                String txt3 = (String) obj;
                Intrinsics.checkNotNullParameter(txt3, "it");
                state.setValue(txt3);
                break;
            case 28:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                state.setValue(date);
                break;
            default:
                LocalDateInfo newInfo = (LocalDateInfo) obj;
                Intrinsics.checkNotNullParameter(newInfo, "info");
                // The LocalDateInfo argument is null-checked under the name "info" and then
                // stored.
                state.setValue(newInfo);
                break;
        }
        return Unit.INSTANCE;
    }
}
