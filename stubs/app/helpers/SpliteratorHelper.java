package app.helpers;

import android.os.LocaleList;

import java.util.Locale;

/** Holder (R8-merged name) for LocaleListCompat.get(0): the first locale of a locale list. */
public final class SpliteratorHelper {
    private SpliteratorHelper() {
    }

    public static Locale firstLocale(LocaleList locales) {
        return locales.get(0);
    }
}
