/*
 * Click handler for an ad. It records a profile-level click with the ad id, source and target,
 * then a plain ad click with the id alone, and only then hands control to the callback. Both index
 * branches do the same thing.
 */
package app.effects;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import kotlin.Unit;

import app.font.AppUtils;

public final class TrackedClickAction implements M8.a {
    public final int index;
    public final String $adId;
    public final String $source;
    public final String $target;
    public final ActionThreeArgs callback;

    public TrackedClickAction(String str, String str2, String str3, ActionThreeArgs bioActions, int i) {
        this.index = i;
        this.$adId = str;
        this.$source = str2;
        this.$target = str3;
        this.callback = bioActions;
    }

    @Override 
    public Object invoke() {
        switch (this.index) {
            case 0: {
                String source = this.$source;
                String target = this.$target;
                String adId = this.$adId;
                AppUtils.trackProfileAdClick(adId, source, target);
                AppUtils.trackAdClick(adId);
                // The callback receives target before source, the reverse of the tracking calls,
                // so its parameters are ordered (adId, target, source).
                this.callback.invoke(adId, target, source);
                return Unit.INSTANCE;
            }
            default: {
                String source2 = this.$source;
                String target2 = this.$target;
                String adId2 = this.$adId;
                AppUtils.trackProfileAdClick(adId2, source2, target2);
                AppUtils.trackAdClick(adId2);
                this.callback.invoke(adId2, target2, source2);
                return Unit.INSTANCE;
            }
        }
    }
}
