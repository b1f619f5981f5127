package text;

/** Holder for android.text.TextUtils.isEmpty under the renamed name text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    /** kotlin.text indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** kotlin.text indexOf(string, startIndex, ignoreCase) with defaults (mask bit 2: startIndex 0, 4: ignoreCase false). */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** kotlin.text regionMatches of other's region against this. */
    public static boolean regionMatches(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
