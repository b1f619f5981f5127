/*
 * Process-wide debug switch: other classes check DEBUG through INSTANCE.getDEBUG() before building
 * log text, and the log overloads only validate their arguments.
 */
package lib.xgoe.app.cast;

import kotlin.jvm.internal.Intrinsics;

public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();
    /**
     * Starts true, independently of BuildConfig.DEBUG; setDEBUG and setDebug both write this one
     * static field.
     */
    public static boolean DEBUG = true;
    private static final String TAG = "Lib:Cast";

    private LogUtil() {
    }

    public final boolean getDEBUG() {
        return DEBUG;
    }

    public final void setDEBUG(boolean debug) {
        DEBUG = debug;
    }

    public final void setDebug(boolean debug) {
        DEBUG = debug;
    }

    // Output is disabled; only the argument checks remain.
    public final void log(String m) {
        Intrinsics.checkNotNullParameter(m, "m");
    }

    public final void log(String tag, String m) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(m, "m");
    }

    public final void log(String tag, String m, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
    }
}
