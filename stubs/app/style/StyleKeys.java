package app.style;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose stand-in: renamed name of SemanticsProperties as semantics blocks read it: markerKey = Heading, toggleKey = Selected. */
public final class StyleKeys {
    private StyleKeys() {}

    public static final SemanticsPropertyKey markerKey = ThemeTokens.HEADING;
    public static final SemanticsPropertyKey toggleKey = SemanticsProperties.Selected;
}
