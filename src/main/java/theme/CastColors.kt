/*
 * Wraps the palette's packed colour values in Compose Color objects. They are read once, when
 * these top-level values are first touched, so a value changed in AppColorsHolder afterwards is
 * not picked up.
 */
package theme

import androidx.compose.ui.graphics.Color

// The cast dialog's colour names, read from the app's one palette (AppColorsHolder).
val Accent: Color = Color(AppColorsHolder.accentColor)
val GradientStart: Color = Color(AppColorsHolder.gradientStart)
val GradientEnd: Color = Color(AppColorsHolder.gradientEnd)
val ButtonGradientStart: Color = Color(AppColorsHolder.ButtonStart)
val ButtonGradientEnd: Color = Color(AppColorsHolder.ButtonEnd)
val SheetBackground: Color = Color(AppColorsHolder.backgroundColor)
val TextPrimary: Color = Color(AppColorsHolder.textColor)
/**
 * Reads the same source as TextPrimary, and ProgressColor shares Accent's, so changing either
 * source changes both names of its pair.
 */
val DialogText: Color = Color(AppColorsHolder.textColor)
val ProgressColor: Color = Color(AppColorsHolder.accentColor)
