package app.timestamp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import app.continuation.CoroutineContext;
import app.continuation.Element;
import app.continuation.EmptyContext;
import app.continuation.Key;
import app.resources.PackageResources;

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

    /**
     * Resources over the installed languages app's assets (see getLanguagesAppInfo), with the
     * metrics and configuration of resources. Null when no languages app is installed or its
     * resources can't be read.
     */
    public static PackageResources createLanguageContext(Context context, Resources resources) {
        try {
            ApplicationInfo info = getLanguagesAppInfo(context);
            if (info == null) {
                return null;
            }
            Resources appResources = context.getPackageManager().getResourcesForApplication(info);
            return new PackageResources(context, info.packageName, appResources.getAssets(),
                    resources.getDisplayMetrics(), resources.getConfiguration());
        } catch (Exception e) {
            return null;
        }
    }

    // The defaults of a single context element: it is its own context of one key.

    /** element when its key is key, else null. */
    public static Element getMatchingElement(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when element's key is key, else element. */
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }
}
