package app.timestamp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The installed languages app: another package whose metadata names the extra languages
     * ("lang_ext_support_languages"). Returns null when none is installed.
     */
    public static ApplicationInfo getLanguagesAppInfo(Context context) {
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo info : apps) {
            if (info.metaData != null && !context.getPackageName().equals(info.packageName)
                    && info.metaData.containsKey("lang_ext_support_languages")) {
                return info;
            }
        }
        return null;
    }
}
