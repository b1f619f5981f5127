package app.ui.modifier

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush

/**
 * Compose stand-in: a renamed holder of clip and background with a RoundedCornerShape of the given
 * corner radius in dp (shapes, colours and brushes are kept as data; nothing is drawn).
 */
object RoundedModifiers {
    @JvmStatic
    fun clip(radius: Int, modifier: Modifier): Modifier = modifier.clip(RoundedCornerShape(radius.toFloat()))

    @JvmStatic
    fun gradientBackground(radius: Int, modifier: Modifier, brush: Brush, mask: Int): Modifier =
        modifier.background(brush, RoundedCornerShape(radius.toFloat()))

    @JvmStatic
    fun background(radius: Int, modifier: Modifier, color: Any?): Modifier =
        modifier.background(color, RoundedCornerShape(radius.toFloat()))
}
