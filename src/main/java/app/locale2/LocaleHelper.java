/*
 * Works out which language the app should display and turns it into a Locale. getAppLanguage
 * weighs the manifest default language against the stored user choice, where "auto_system" is
 * replaced by the stored system language. The candidate is kept only if it appears in the list
 * getSupportedLanguages builds from two meta-data sources. getAppLocale splits the chosen tag on
 * "_" into language and country and falls back to Locale.getDefault on any failure.
 * getSystemLocaleTag writes the device locale in that same underscore form, and restartActivity
 * relaunches the current screen so a new language can take effect.
 */
package app.locale2;

import app.compat.ConfigCompat;

import kotlin.jvm.internal.Intrinsics;
import app.timestamp.AppHelpers;

import app.util.StringUtils;


import app.helpers.SpliteratorHelper;

import app.collections.ListDefaults;
import app.collections.ListOps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import lib.xgoe.app.lang.LangProvider;

public final class LocaleHelper {
    /**
     * Reads the value stored under "xgoe_sys_language" in the default shared preferences; a
     * missing, null or blank value, or any exception while reading, yields "" rather than a thrown
     * error.
     */
    public static String getSysLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            String string = PreferenceManager.getDefaultSharedPreferences(context).getString("xgoe_sys_language", "");
            if (string == null) {
                string = "";
            }
            if (StringUtils.isBlank(string)) {
                throw new Exception("error: syslanguage isBlank");
            }
            return string;
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Reads two comma-separated lists: "lang_def_support_languages" from this app's own meta-data
     * and "lang_ext_support_languages" from the app info given by AppHelpers.getLanguagesAppInfo.
     * Each source falls back on its own to ListDefaults.defaults when the info or meta-data is
     * null, the string is blank, or the split is empty, so one broken source never discards the
     * other.
     */
    public static ArrayList getSupportedLanguages(Context context) {
        List list;
        List list2;
        List list3 = ListDefaults.defaults;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            BaseBundle bundle = applicationInfo.metaData;
            // Throwing here only routes control to the catch below, which substitutes the
            // defaults.
            if (bundle == null) {
                throw new Exception("error: appInfo.metaData null");
            }
            String string = bundle.getString("lang_def_support_languages");
            if (string == null || StringUtils.isBlank(string)) {
                throw new Exception("error: languages null");
            }
            List split = StringUtils.split(string, new String[]{","});
            if (split.isEmpty()) {
                throw new Exception("error: supports isEmpty");
            }
            list = split;
        } catch (Exception unused) {
            list = list3;
        }
        try {
            ApplicationInfo languagesAppInfo = AppHelpers.getLanguagesAppInfo(context);
            if (languagesAppInfo == null) {
                throw new Exception("warning: appInfo null");
            }
            BaseBundle bundle2 = languagesAppInfo.metaData;
            if (bundle2 == null) {
                throw new Exception("error: appInfo.metaData null");
            }
            String string2 = bundle2.getString("lang_ext_support_languages");
            if (string2 == null || StringUtils.isBlank(string2)) {
                throw new Exception("error: languages null");
            }
            List split2 = StringUtils.split(string2, new String[]{","});
            if (split2.isEmpty()) {
                throw new Exception("error: supports isEmpty");
            }
            list2 = split2;
        } catch (Exception unused2) {
            list2 = list3;
        }
        // The external list goes first and the app's own list second.
        return ListOps.union((Iterable) list2, (Collection) list);
    }

    /**
     * Starts from the manifest "lang_def_language", or "" if it cannot be read, as the fallback.
     * The stored user choice wins only when the supported list contains it.
     */
    public static String getAppLanguage(Context context) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            BaseBundle bundle = applicationInfo.metaData;
            if (bundle == null) {
                throw new Exception("error: appInfo.metaData null");
            }
            str = bundle.getString("lang_def_language");
            if (str == null || StringUtils.isBlank(str)) {
                throw new Exception("error: language null");
            }
        } catch (Exception unused) {
            str = "";
        }
        String sysLanguage = getSysLanguage(context);
        ArrayList supportedLanguages = getSupportedLanguages(context);
        // A missing preference becomes "", which normally fails the contains check below and
        // selects the manifest default.
        String string = PreferenceManager.getDefaultSharedPreferences(context).getString("xgoe_user_language", "");
        if (string == null) {
            string = "";
        }
        if (string.equals("auto_system")) {
            string = sysLanguage;
        }
        // Example: the user choice is "auto_system" and the system language is "fr". The result is
        // "fr" if the supported list contains "fr", otherwise the manifest default, which may
        // itself be "".
        return supportedLanguages.contains(string) ? string : str;
    }

    /**
     * Example: "en_US" gives Locale("en", "US") and "de" gives Locale("de"). A blank app language,
     * or any exception, including a failed null check below, returns Locale.getDefault().
     */
    public static Locale getAppLocale(Context context) {
        Locale locale;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            String appLanguage = getAppLanguage(context);
            if (StringUtils.isBlank(appLanguage)) {
                throw new Exception("error: appLanguage isBlank");
            }
            List split = StringUtils.split(appLanguage, new String[]{"_"});
            String str = null;
            String str2 = null;
            // A tag without "_" has no second element; the caught index error leaves the country
            // null, so only the language is used.
            try {
                str2 = (String) split.get(1);
            } catch (Exception unused) {
            }
            try {
                str = (String) split.get(0);
            } catch (Exception unused2) {
            }
            // Gives up only when both parts are missing or blank; a blank language with a country
            // still reaches the constructors below.
            if ((str == null || StringUtils.isBlank(str)) && (str2 == null || StringUtils.isBlank(str2))) {
                throw new Exception("error: language isNullOrBlank && country isNullOrBlank");
            }
            if (str2 == null || StringUtils.isBlank(str2)) {
                Intrinsics.checkNotNull(str);
                locale = new Locale(str);
            } else {
                Intrinsics.checkNotNull(str);
                locale = new Locale(str, str2);
            }
            return locale;
        } catch (Exception unused3) {
            Locale locale2 = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
            return locale2;
        }
    }

    /**
     * On API 24 and above, takes the first entry of the configuration's locale list; older
     * versions read the single configuration locale. Returns "language_country", just the language
     * when the country is blank, and "" when the language is blank or anything throws.
     */
    public static String getSystemLocaleTag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Locale firstLocale = Build.VERSION.SDK_INT >= 24 ? SpliteratorHelper.firstLocale(ConfigCompat.getLocales(context.getResources().getConfiguration())) : context.getResources().getConfiguration().locale;
            Intrinsics.checkNotNull(firstLocale);
            String language = firstLocale.getLanguage();
            String country = firstLocale.getCountry();
            if (language == null || StringUtils.isBlank(language)) {
                throw new Exception("error: language isNullOrBlank");
            }
            if (country == null || StringUtils.isBlank(country)) {
                return language;
            }
            return language + "_" + country;
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Finishes every activity through LangProvider first, then starts a fresh instance of the
     * caller's class from the application context, which stays usable after the activity finishes.
     */
    public static void restartActivity(Activity activity, String EXTRA_CHANGE, boolean value) {
        Context applicationContext = activity.getApplicationContext();
        Class cls = activity.getClass();
        LangProvider.Companion.getClass();
        LangProvider.finishAllActivitys();
        Intent intent = new Intent(applicationContext, (Class<?>) cls);
        intent.setFlags(268468224);
        // The boolean extra is attached only when a non-blank key is given, so callers can pass a
        // blank key to skip it.
        if (!StringUtils.isBlank(EXTRA_CHANGE)) {
            intent.putExtra(EXTRA_CHANGE, value);
        }
        applicationContext.startActivity(intent);
    }
}
