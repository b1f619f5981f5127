package fa;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the in-app upgrade library's configuration (obfuscated name fa.UpgradeConfig): what
 * to download, where to keep it and whom to tell. One instance per process at a time; the download
 * service reads it, and UpgradeLifecycleCallbacks clears it when the activity that set it ends.
 */
public final class UpgradeConfig {
    public static UpgradeConfig instance;

    public Application context;
    public String activityName = "";
    public String apkUrl = "";
    public String apkName = "";
    public int versionCode = Integer.MIN_VALUE;
    public String downloadPath = "";
    public int iconRes = -1;
    public String changelog = "";
    public String apkMd5 = "";
    public Object extra;
    public List<? extends ia.a> listeners = new ArrayList<>();
    public boolean forceUpgrade;
    public boolean showNotification = true;
    public boolean installWhenDone = true;
    public int notificationId = 1011;
    /** Set while the download service runs, so a second start does not download twice. */
    public boolean downloading;
}
