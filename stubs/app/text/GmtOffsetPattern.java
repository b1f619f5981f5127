package app.text;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * Holder for kotlin.text.Regex (final) under the renamed name app.text.GmtOffsetPattern, built from
 * a compiled Pattern as the caller builds it; its member delegates to the real one.
 */
public final class GmtOffsetPattern {
    private final Regex regex;

    public GmtOffsetPattern(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.matches(input): whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
