/*
 * Teardown for a page-view DisposableEffect. dispose first runs the caller's onDispose callback,
 * then removes the observer that LifecycleEffect registered. It then closes the page in the
 * analytics SDK under a lower-cased name. When a start time was given and the page stayed open
 * long enough, it also records a "page_view" event with the duration in whole seconds.
 */
package app.effects;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.LinkedHashMap;
import java.util.Locale;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.functions.ActionNoArg;
import kotlin.jvm.internal.Intrinsics;
import app.font.AppUtils;

public final class PageViewTracker implements DisposableEffectResult {
    public final Context $context;
    public final LifecycleOwner $lifecycleOwner;
    public final NoOpLifecycleObserver $observer;
    public final String $pageName;
    public final long $startTime;
    public final ActionNoArg onDispose;

    public PageViewTracker(ActionNoArg actionNoArg, LifecycleOwner lifecycleOwner, NoOpLifecycleObserver observer, String pageName, Context context, long j) {
        this.onDispose = actionNoArg;
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
        this.$pageName = pageName;
        this.$context = context;
        this.$startTime = j;
    }

    @Override 
    public void dispose() {
        this.onDispose.invoke();
        this.$lifecycleOwner.getLifecycle().removeObserver(this.$observer);

        final Context context = $context;
        final String pageName = $pageName;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        // Locale.ROOT makes the lower-casing independent of the device locale. The "page_view"
        // event below still uses the name exactly as given.
        String lowerPageName = pageName.toLowerCase(Locale.ROOT);
        // Analytics failures, including an uninitialised SDK, are ignored
        try {
            if (!UMConfigure.isInit) {
                throw new Exception("error: UMConfigure.isInit not succ");
            }
            MobclickAgent.onPageEnd(lowerPageName);
        } catch (Exception e) {
        }

        long j = $startTime;
        // A start time of zero or less turns the duration event off. The elapsed time must exceed
        // 500 ms and is reported truncated to whole seconds: 1800 ms gives 1, and 700 ms gives 0
        // even though it passes the threshold.
        if (j > 0) {
            long jCurrentTimeMillis = System.currentTimeMillis() - j;
            if (jCurrentTimeMillis > 500) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("page_name", pageName);
                linkedHashMap.put("duration", jCurrentTimeMillis / 1000);
                AppUtils.trackEvent("page_view", linkedHashMap);
            }
        }
    }
}
