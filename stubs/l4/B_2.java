package l4;

import android.content.Context;

/** Plain stand-in for the Coil image loader (coil3) under its obfuscated names: B_2 is SingletonImageLoader; get(context) = the process's one loader. */
public final class B_2 {
    private static z_2 loader;

    private B_2() {
    }

    public static synchronized z_2 get(Context context) {
        if (loader == null) {
            loader = new z_2();
        }
        return loader;
    }
}
