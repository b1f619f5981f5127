package adviews;

import androidx.compose.runtime.Composer;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;

import common.PlayerEffects;

/**
 * The sports page's ad pieces under the R8-merged holder name it calls: banner, one ad image (the
 * remote image composable) whose tap hands the ad's id, type and name to onClick; lifecycleEvents,
 * the player screens' lifecycle effect (common.PlayerEffects.LifecycleEffect, same arguments).
 */
public final class AdViews {
    private AdViews() {
    }

    public static void banner(Object modifier, String adId, String adType, String adName, String imageUrl,
            boolean p5, boolean p6, ActionThreeArgs onClick, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = onClick == null ? null : () -> onClick.invoke(adId, adType, adName);
        V8.k_2.b(modifier, false, null, imageUrl, false, null, null, click, null, null, null, composer, 0, 0);
    }

    public static void lifecycleEvents(androidx.lifecycle.LifecycleOwner owner, ActionNoArg p1, ActionNoArg p2,
            ActionNoArg p3, ActionNoArg p4, ActionNoArg p5, ActionNoArg p6, ActionNoArg p7, Composer composer,
            int changed, int defaults) {
        PlayerEffects.LifecycleEffect(owner, p1, p2, p3, p4, p5, p6, p7, composer, changed, defaults);
    }
}
