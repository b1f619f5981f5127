package X;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Compose stand-in: obfuscated name of androidx.compose.material3.tokens.SwitchTokens (the fields
 * SwitchDefaults.colors reads: colour roles, and the opacities of the disabled colours).
 */
public final class q_2 {
    private q_2() {}

    /** DisabledSelectedHandleColor, its opacity */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 1.0F;
    /** DisabledSelectedIconColor, its opacity */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor; DisabledTrackOpacity */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor, its opacity */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor, its opacity */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor, DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** SelectedIconColor, UnselectedFocusTrackOutlineColor, UnselectedIconColor */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.SurfaceContainerHighest;
}
