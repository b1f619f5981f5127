package m1;

import kotlin.jvm.functions.Function0;

/**
 * Holder for top-level functions that R8 merged into one class under the obfuscated name m1.c_2.
 * P is kotlin's lazy(initializer) (LazyKt.lazy): a synchronized lazy value, x8.r_2.
 */
public final class c_2 {
    private c_2() {
    }

    /** H: the player's time text of a position in milliseconds, "mm:ss", or "h:mm:ss" from an hour on. */
    public static String H(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        if (hours > 0L) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, rest);
    }

    /** Assertions.checkArgument(expression): fails with IllegalArgumentException when false. */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkArgument(expression, template, value): fails with the formatted message when expression is false. */
    public static void m(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** lazy(initializer). */
    public static x8.r_2 P(Function0 initializer) {
        return new x8.r_2(initializer);
    }

    /**
     * d: the app's phone field (dial code of the picked country with its country list, then the
     * number), merged here; the form is app.account.ui.AccountForms.
     */
    public static void d(n0.s_2 modifier, float labelWidth, int selectedIndex, String value, long dropdownOffset,
            long dropdownColor, float dropdownHeight, float fieldHeight, float fieldPadding, long accent, String label,
            long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize, long textColor,
            long cursorColor, float radius, java.util.List countries, h0.e countryContent, M8.f_2 onCountrySelected,
            M8.e onPhoneChange, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.account.ui.AccountForms.phoneField(modifier, label, hint, selectedIndex, value, countries, countryContent,
                onCountrySelected, onPhoneChange, composer);
    }
}
