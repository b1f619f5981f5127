package C1;

import android.os.Bundle;

/** Stand-in for androidx.core's BundleCompat under the obfuscated name C1.e: b is getParcelable(bundle, key, class). */
public final class e {
    private e() {
    }

    public static Object b(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
