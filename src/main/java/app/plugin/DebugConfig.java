package app.plugin;

/**
 * The app's debug switch (UserInfo2.setDebug). When it is on, the session and device helpers
 * read the message of each exception they swallow.
 */
public abstract class DebugConfig {
    public static boolean debug;

    /** Orders two keys, a null key first (kotlin.comparisons.compareValues). */
    public static int compare(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
