package app.dispatch

/**
 * A screen's load state: Idle before anything ran, Cleared once reset, SuccessState with data,
 * ErrorState with the failure.
 */
abstract class DetailState

object Idle : DetailState() {
    override fun toString(): String = "Idle"
}

object Cleared : DetailState() {
    override fun toString(): String = "Cleared"
}
