package app.dispatch3

import android.net.Uri

/**
 * Registers uri as a trigger with delegate; any result is discarded, returning Unit.
 */
suspend fun MeasurementFutures.uriCoroutine(uri: Uri) {
    delegate.registerTrigger(uri)
}
