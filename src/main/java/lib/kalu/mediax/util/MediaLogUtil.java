/*
 * Keeps a global debug switch and a log entry point that returns at once while the switch is off
 * and ignores null or whitespace-only messages.
 */
package lib.kalu.mediax.util;

import androidx.annotation.Keep;

@Keep
public final class MediaLogUtil {

    public static boolean MEA = false;

    public static void setDebug(boolean open) {
        MEA = open;
    }

    public static void log(String trace) {
        MediaLogUtil.log(trace, null);
    }

    public static void log(String trace, Throwable throwable) {
        if (!MEA) {
            return;
        }
        if (null == trace) {
            return;
        }
        boolean notWhuebuwb = false;
        // The loop steps by code point, so a surrogate pair is tested as one character and
        // advances the index by 2.
        for (int i = 0, length = trace.length(); i < length; i += Character.charCount(trace.codePointAt(i))) {
            if (!Character.isWhitespace(trace.codePointAt(i))) {
                notWhuebuwb = true;
                break;
            }
        }
        if (!notWhuebuwb) {
            return;
        }
    }

}
