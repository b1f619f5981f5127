/*
 * Routes an ad click, given as three non-null strings (id, type, name), to one of two stored
 * actions picked by clickMode. The variant field decides how those actions are called. Variant 0
 * passes the three strings plus a fixed label to a four-argument primary action, or only that
 * label to the one-argument secondary action. Any other variant forwards the three strings to a
 * three-argument primary action, or calls the secondary action with no arguments; every path
 * returns Unit.
 */
package app.player2;

import app.home.HomeSource;
import kotlin.jvm.internal.Intrinsics;

public final class AdClickHandler implements M8.f_2 {
    public final int variant;

    public final int clickMode;

    public final x8.c_2 primaryAction;

    public final x8.c_2 secondaryAction;

    /**
     * The first int is the click mode and the last int is the variant, which is the reverse of the
     * field order.
     */
    public AdClickHandler(int i, x8.c_2 primaryAction, x8.c_2 secondaryAction, int i2) {
        this.variant = i2;
        this.clickMode = i;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String adId = (String) obj;
                // All three strings are checked before the mode is read, so a null argument throws
                // even when the mode would do nothing.
                Intrinsics.checkNotNullParameter(adId, "adId");
                String adType = (String) obj2;
                Intrinsics.checkNotNullParameter(adType, "adType");
                String adName = (String) obj3;
                Intrinsics.checkNotNullParameter(adName, "adName");
                int mode = this.clickMode;
                x8.c_2 secondary = this.secondaryAction;
                x8.c_2 primary = this.primaryAction;
                // Mode 1 calls the primary action and mode 2 the secondary; any other mode calls
                // nothing and still returns Unit. Each action is cast to the interface its branch
                // needs, so an action of another type fails with ClassCastException only when its
                // mode is hit.
                if (mode != 1) {
                    if (mode == 2) {
                        HomeSource source = HomeSource.Home;
                        ((M8.c_2) secondary).invoke("Ad Datail");
                    }
                } else {
                    HomeSource source2 = HomeSource.Home;
                    ((M8.g_2) primary).i(adId, adType, adName, "Ad Datail");
                }
                return unit;
            default:
                String adId2 = (String) obj;
                Intrinsics.checkNotNullParameter(adId2, "adId");
                String adType2 = (String) obj2;
                Intrinsics.checkNotNullParameter(adType2, "adType");
                String adName2 = (String) obj3;
                Intrinsics.checkNotNullParameter(adName2, "adName");
                int mode2 = this.clickMode;
                x8.c_2 secondary2 = this.secondaryAction;
                x8.c_2 primary2 = this.primaryAction;
                // The same mode rule as variant 0 applies, but the secondary action is called with
                // no arguments and the primary gets only the three strings, without a label.
                if (mode2 != 1) {
                    if (mode2 == 2) {
                        ((M8.a) secondary2).invoke();
                    }
                } else {
                    ((M8.f_2) primary2).a(adId2, adType2, adName2);
                }
                return unit;
        }
    }
}
