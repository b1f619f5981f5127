/*
 * Static helpers for plugin class loading; warmUp has an empty body.
 */
package app.plugin;

public abstract class PluginClassLoaders {

    public static void warmUp() {}

    /**
     * name is used as the dex path, and the loader searches that path before it delegates to
     * parent.
     */
    public static dalvik.system.DelegateLastClassLoader createLoader(
            ClassLoader parent, String name) {
        return new dalvik.system.DelegateLastClassLoader(name, parent);
    }
}
