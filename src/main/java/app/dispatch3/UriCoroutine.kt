package app.dispatch3

import android.net.Uri

/**
 * Registers uri as a trigger with measurementFactura; any result is discarded, returning Unit.
 */
suspend fun MeasurementFutures.uriCoroutine(uri: Uri) {
    measurementFactura.registerTrigger(uri)
}
