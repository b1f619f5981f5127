/*
 * Adapts a three-string call to the four-argument tracker.i by adding a fixed label that depends
 * on variant. Each call null-checks the Strings, forwards them with the label and returns Unit.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class AdEventTracker implements M8.f_2 {
    /**
     * Values 0, 1 and 2 have their own branches; every other value, including negatives, takes the
     * default "Ad Play Img" label.
     */
    public final int variant;
    public final M8.g_2 tracker;

    public AdEventTracker(int i, M8.g_2 actionFourArgs) {
        this.variant = i;
        this.tracker = actionFourArgs;
    }

    @Override // M8.f_2
    public final Object a(Object invoke2, Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M8.g_2 actionFourArgs = this.tracker;
        int i = this.variant;
        String adId = (String) invoke2;
        String adType = (String) obj;
        String adName = (String) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                actionFourArgs.i(adId, adType, adName, "Ad Home");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(adId, "blockName");
                Intrinsics.checkNotNullParameter(adType, "resId");
                Intrinsics.checkNotNullParameter(adName, "epId");
                // The arguments here are block name, resource id and episode id, so the label goes
                // second: (blockName, "Play History", resId, epId).
                actionFourArgs.i(adId, "Play History", adType, adName);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                actionFourArgs.i(adId, adType, adName, "Ad Mine");
                return unit;
            default:
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                actionFourArgs.i(adId, adType, adName, "Ad Play Img");
                return unit;
        }
    }
}
