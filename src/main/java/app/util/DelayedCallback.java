package app.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Locale;

/**
 * The page tracker's delayed start (LifecycleEffect posts it one second after the page is shown):
 * it starts the analytics page under the page's lower-case name, as PageViewTracker ends it.
 * Analytics failures, an uninitialised SDK included, are ignored.
 */
public final class DelayedCallback implements Runnable {
    public final Context context;
    public final String pageName;

    public DelayedCallback(Context context, String pageName) {
        this.context = context;
        this.pageName = pageName;
    }

    @Override
    public void run() {
        try {
            if (!UMConfigure.isInit) {
                throw new Exception("error: UMConfigure.isInit not succ");
            }
            MobclickAgent.onPageStart(this.pageName.toLowerCase(Locale.ROOT));
        } catch (Exception e) {
        }
    }
}
