package state

/**
 * A list screen's load state: Loading while a request runs, LoadedState once data came, LoadError
 * with the failure (its screen offers a retry).
 */
abstract class LoadState : app.dispatch.DetailState()

object Loading : LoadState()

object LoadedState : LoadState()

class LoadError(@JvmField val error: Throwable) : LoadState()
