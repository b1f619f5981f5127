/*
 * Receives an ad's id, type and name as three non-null strings and routes them by the slot number
 * given at construction. Slot 1 forwards them to the four-argument callback with a fixed source
 * label, slot 2 runs the no-argument skip callback, and any other slot does nothing. Both variant
 * branches follow the same logic, so the variant value does not change the outcome.
 */
package app.sport.ui;

import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.home.HomeSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdClickHandler implements M8.f_2 {
    public final int adSlot;
    public final ActionFourArgs onAdEvent;
    public final ActionNoArg onSkip;
    public final int variant;

    /**
     * The variant is the last argument; invoke switches on it, with 0 taking the first branch and
     * every other value the default.
     */
    public AdClickHandler(int i, ActionFourArgs actionFourArgs, ActionNoArg actionNoArg, int i2) {
        this.variant = i2;
        this.adSlot = i;
        this.onAdEvent = actionFourArgs;
        this.onSkip = actionNoArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String adId = (String) obj;
                String adType = (String) obj2;
                String adName = (String) obj3;
                // Each argument is checked before routing, so a null id, type or name throws
                // before any callback runs.
                Intrinsics.checkNotNullParameter(adId, "adId");
                Intrinsics.checkNotNullParameter(adType, "adType");
                Intrinsics.checkNotNullParameter(adName, "adName");
                if (this.adSlot == 1) {
                    HomeSource homeSource = HomeSource.Home;
                    // The fourth argument is always the literal label; e.g. a slot-1 click on ad
                    // "a1" of type "banner" named "x" calls onAdEvent("a1", "banner", "x", "Sport
                    // AD").
                    this.onAdEvent.invoke(adId, adType, adName, "Sport AD");
                } else {
                    int i = this.adSlot;
                    if (i == 2) {
                        this.onSkip.invoke();
                    }
                }
                // Unit is returned whatever the slot, so the caller cannot tell whether a callback
                // ran.
                return Unit.INSTANCE;
            default:
                String adId2 = (String) obj;
                String adType2 = (String) obj2;
                String adName2 = (String) obj3;
                Intrinsics.checkNotNullParameter(adId2, "adId");
                Intrinsics.checkNotNullParameter(adType2, "adType");
                Intrinsics.checkNotNullParameter(adName2, "adName");
                if (this.adSlot == 1) {
                    HomeSource homeSource2 = HomeSource.Home;
                    this.onAdEvent.invoke(adId2, adType2, adName2, "Sport AD");
                } else {
                    int i2 = this.adSlot;
                    if (i2 == 2) {
                        this.onSkip.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
