package app.dispatch3

/**
 * Returns whatever measurementFactura.getStatus() yields; the return type is inferred from it.
 */
suspend fun MeasurementFutures.refreshCoroutine() =
    measurementFactura.getStatus()
