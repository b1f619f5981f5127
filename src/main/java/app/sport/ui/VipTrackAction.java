/*
 * Click handler that reports a VIP tracking event through the four-argument tracker. The argument
 * passed to invoke is ignored.
 */
package app.sport.ui;

import kotlin.Unit;
import app.functions.ActionFourArgs;
import app.functions.ActionOneArg;
import app.home.HomeSource;

public final class VipTrackAction implements M8.c_2 {
    public final ActionFourArgs tracker;
    public final int index;
    public VipTrackAction(int index, ActionFourArgs actionFourArgs) {
        this.index = index;
        tracker = actionFourArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        // A nonzero index reports the "Live" label, and index 0 reports "Sport Detail"; the first
        // three arguments are the same in both.
        if (this.index != 0) {
            HomeSource homeSource = HomeSource.Home;
            tracker.invoke("", "payTrackVip", "trackVip", "Live");
        } else {
            HomeSource homeSource2 = HomeSource.Home;
            tracker.invoke("", "payTrackVip", "trackVip", "Sport Detail");
        }
        return Unit.INSTANCE;
    }

}
