package app.dispatch3

/**
 * Returns whatever delegate.getStatus() yields; the return type is inferred from it.
 */
suspend fun MeasurementFutures.refreshCoroutine() =
    delegate.getStatus()
