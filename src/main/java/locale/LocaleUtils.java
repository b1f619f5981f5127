package locale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

import app.locale2.LocaleHelper;

/**
 * The language library's entry points: the app language applied to resources, and restarts after
 * a language change. The chosen language is kept under "xgoe_user_language", which LocaleHelper
 * reads; "auto_system" follows the system language.
 */
public final class LocaleUtils {
    public static final LocaleUtilsCompanion Companion = new LocaleUtilsCompanion();

    /** Sets the app locale on the resources' configuration when it differs, and returns them. */
    public static Resources applyLocale(Resources resources, Context context) {
        try {
            Locale locale = LocaleHelper.getAppLocale(context);
            Configuration configuration = resources.getConfiguration();
            if (!locale.equals(configuration.getLocales().get(0))) {
                configuration.setLocale(locale);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        } catch (Exception e) {
        }
        return resources;
    }

    /** Restarts the activity's task with the app following the system language again. */
    public static void restartApp(Activity activity, String extraKey, boolean extraValue) {
        restartAppWithLanguage(activity, "auto_system", extraKey, extraValue);
    }

    /** Keeps the given language as the app language and restarts the activity's task. */
    public static void restartAppWithLanguage(Activity activity, String language, String extraKey, boolean extraValue) {
        PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext()).edit().putString("xgoe_user_language", language).commit();
        LocaleHelper.restartActivity(activity, extraKey, extraValue);
    }
}
