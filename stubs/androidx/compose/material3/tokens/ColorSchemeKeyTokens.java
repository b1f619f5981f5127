package androidx.compose.material3.tokens;

/** Compose stand-in: the colour scheme roles that material3's component tokens name (those the code reaches). */
public enum ColorSchemeKeyTokens {
    OnPrimaryContainer,
    OnSurface,
    Outline,
    Primary,
    Surface,
    SurfaceContainerHighest
}
