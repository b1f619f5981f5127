package text;

/**
 * Holder for kotlin.text.StringsKt under the renamed name text.StringUtils2; each member
 * delegates to the real one.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
