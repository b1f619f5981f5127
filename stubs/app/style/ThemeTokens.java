package app.style;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import app.tokens.TokenSpec;

/**
 * Compose stand-in: renamed name of SemanticsPropertiesKt: tokens, the delegated semantics
 * properties in declaration order (tokens[5] is selected); applyDefaults = heading().
 */
public final class ThemeTokens {
    private ThemeTokens() {}

    static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("heading");

    public static final TokenSpec[] tokens = {
        new TokenSpec("stateDescription"), new TokenSpec("progressBarRangeInfo"), new TokenSpec("paneTitle"),
        new TokenSpec("liveRegion"), new TokenSpec("focused"), new TokenSpec("selected"), new TokenSpec("role"),
        new TokenSpec("testTag"),
    };

    public static void applyDefaults(StyleBuilder receiver) {
        receiver.set(HEADING, kotlin.Unit.INSTANCE);
    }
}
