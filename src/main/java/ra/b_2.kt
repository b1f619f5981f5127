/*
 * Builds a column with the title and message texts above a row of two clickable texts, cancel and
 * sure. Each click hides the dialog through visibleState before calling the caller's callbacks. Of
 * the many constructor values, invoke reads only the modifier, the four texts, visibleState and
 * the three callbacks.
 */
package ra

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.a0_2
import androidx.compose.ui.Modifier

/**
 * The confirm dialog's content (AppUiHelpers.ConfirmDialog): the title, the message, and the
 * cancel and sure buttons. Each button hides the dialog; cancel then calls onCancel and onDismiss,
 * sure calls onSure. Sizes, colours and corners are handed on as given (nothing is drawn).
 */
class b_2(
    @JvmField val modifier: Any?, @JvmField val dialogWidth: Float, @JvmField val titleText: String,
    @JvmField val titleColor: Long, @JvmField val titleFontSize: Long, @JvmField val messageText: String,
    @JvmField val messageColor: Long, @JvmField val messageFontSize: Long, @JvmField val dialogPadding: Float,
    @JvmField val cancelRadius: Float, @JvmField val cancelBorderWidth: Float, @JvmField val cancelInteraction: Any?,
    @JvmField val onCancel: M8.a?, @JvmField val onDismiss: M8.a?, @JvmField val cancelWidth: Float,
    @JvmField val cancelHeight: Float, @JvmField val cancelText: String, @JvmField val cancelFontSize: Long,
    @JvmField val sureRadius: Float, @JvmField val sureBorderWidth: Float, @JvmField val sureInteraction: Any?,
    @JvmField val onSure: M8.a?, @JvmField val sureWidth: Float, @JvmField val sureHeight: Float,
    @JvmField val sureText: String, @JvmField val sureFontSize: Long, @JvmField val cancelColorsState: Any?,
    @JvmField val visibleState: a0_2<Any?>, @JvmField val cancelTextColorState: Any?,
    @JvmField val sureColorsState: Any?, @JvmField val sureTextColorState: Any?,
) : M8.e {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A modifier that is null or not a Modifier falls back to the plain Modifier companion, so
        // the column is never given a wrong type.
        Column((modifier as? Modifier) ?: Modifier) {
            Text(titleText)
            Text(messageText)
            Row {
                Text(cancelText, Modifier.clickable {
                    // Hiding comes first, so the dialog is already marked hidden when onCancel and
                    // onDismiss run; a null callback is skipped by the safe call.
                    visibleState.setValue(false)
                    onCancel?.invoke()
                    onDismiss?.invoke()
                })
                Text(sureText, Modifier.clickable {
                    // Sure hides the dialog and calls only onSure, so onDismiss does not run on
                    // this path.
                    visibleState.setValue(false)
                    onSure?.invoke()
                })
            }
        }
        return kotlin.Unit
    }
}
