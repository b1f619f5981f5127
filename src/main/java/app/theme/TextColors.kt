package app.theme

import androidx.compose.ui.graphics.Color
import theme.AppColorsHolder

/** The episode and video lists' text colour, from the app's palette. */
val TextColor: Color = Color(AppColorsHolder.textColor)
