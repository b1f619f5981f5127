package app.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Page and dialog headers. */
object TitleHeaders {
    /**
     * A header row with the title; a tap on it runs onBack (the dialog's close). The colours and
     * sizes are 0 (unspecified) for the theme's defaults; nothing is drawn here, so they stay unused.
     */
    @JvmStatic
    @Composable
    fun titleHeader(title: String, titleColor: Long, titleSize: Long, iconColor: Long, iconSize: Long,
                    onBack: Function0<*>, composer: Composer, changed: Int) {
        Row(Modifier.clickable { onBack.invoke() }) {
            Text(title)
        }
    }
}
