package app.plugin;

/**
 * The app's debug switch (UserInfo2.setDebug). When it is on, the session and device helpers
 * read the message of each exception they swallow.
 */
public abstract class DebugConfig {
    public static boolean debug;
}
