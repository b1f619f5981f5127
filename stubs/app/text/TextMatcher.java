package app.text;

/**
 * Holder for kotlin.text.StringsKt under the renamed name app.text.TextMatcher; each member
 * delegates to the real one.
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    /** contains(other, ignoreCase): whether text holds other. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
