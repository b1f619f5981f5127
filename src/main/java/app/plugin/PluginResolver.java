/*
 * Resolves a package name to a B2.i for a context, using a PluginVersionSource that the caller
 * supplies.
 */
package app.plugin;

import android.content.Context;

public interface PluginResolver {
    B2.i resolve(Context context, String packageName, PluginVersionSource versionSource);
}
