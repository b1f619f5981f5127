package V8;

import kotlin.text.StringsKt;

/**
 * Holder for kotlin.text.StringsKt under its obfuscated name V8.j_2; each obfuscated member
 * delegates to the real function named beside it (Z0, Y0 and X0 are the three trims, always
 * applied together).
 */
public final class j_2 {
    private j_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, ch, startIndex, ignoreCase = false); mask 6 leaves both defaults on. */
    public static int G0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase). */
    public static int H0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(text). */
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(text, string) with the default start and case; mask names the defaults. */
    public static int K0(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** replaceRange(text, startIndex, endIndex, replacement). */
    public static CharSequence P0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** trimEnd(text). */
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimStart(text). */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trim(text). */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
