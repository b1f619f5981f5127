package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dispatch.DetailState
import app.effects.HomeScreenComponents

/**
 * The app's list composables of an R8-merged class (HomeSearchContent's restart of DetailList).
 * DetailList: the load state (a failed load offers onRetry), then each item, tapping it hands the
 * item to onItemClick.
 */
object ListComposables {
    @JvmStatic
    @Composable
    fun DetailList(
        modifier: Any?, state: DetailState?, items: List<*>?, onRetry: M8.a?, onMore: M8.a?, onItemClick: M8.c_2?,
        composer: Composer, changed: Int,
    ) {
        Column((modifier as? Modifier) ?: Modifier) {
            HomeScreenComponents.StateView(null, false, false, state, onRetry, null, composer, 0, 0)
            items?.forEach { item ->
                Text(item.toString(), Modifier.clickable { onItemClick?.invoke(item) })
            }
        }
    }
}
