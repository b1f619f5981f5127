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
}
