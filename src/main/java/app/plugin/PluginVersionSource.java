/*
 * Supplies integer version numbers for a package: a minimum value, and another value chosen by the
 * primary flag.
 */
package app.plugin;

import android.content.Context;

public interface PluginVersionSource {
    int queryMinVersion(Context context, String packageName);
    int queryVersion(Context context, String packageName, boolean primary);
}
