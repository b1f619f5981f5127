package fa;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the in-app upgrade library's activity watcher (obfuscated name
 * fa.UpgradeLifecycleCallbacks): when the activity that set up the upgrade is destroyed, the
 * configuration is released (UpgradeConfig.instance = null) and the watcher unregisters itself.
 */
public final class UpgradeLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int mode;
    public final UpgradeConfig config;

    public UpgradeLifecycleCallbacks(int mode, UpgradeConfig config) {
        this.mode = mode;
        this.config = config;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (!activity.getClass().getName().equals(config.activityName)) {
            return;
        }
        if (UpgradeConfig.instance == config && !config.downloading) {
            UpgradeConfig.instance = null;
        }
        if (config.context != null) {
            config.context.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
