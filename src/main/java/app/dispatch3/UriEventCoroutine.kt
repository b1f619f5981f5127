package app.dispatch3

import android.net.Uri
import android.view.InputEvent

/**
 * Forwards uri and event to delegate; any result is discarded, returning Unit.
 */
suspend fun MeasurementFutures.uriEventCoroutine(uri: Uri, event: InputEvent) {
    delegate.registerEvent(uri, event)
}
