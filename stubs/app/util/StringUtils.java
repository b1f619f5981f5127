package app.util;

import java.util.List;

/**
 * Holder for kotlin.text.StringsKt under the renamed name app.util.StringUtils; each member
 * delegates to the real one.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank: empty or whitespace only */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimStart: without leading whitespace */
    public static CharSequence trimStart(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    /** trimEnd: without trailing whitespace */
    public static CharSequence trimEnd(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    /** split(delimiters), case-sensitive, no limit */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
