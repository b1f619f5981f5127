package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

/** Holder for androidx.core's ConfigurationCompat.getLocales (API 24+) under the renamed name app.compat.ConfigCompat. */
public final class ConfigCompat {
    private ConfigCompat() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
