package Z8

import kotlinx.coroutines.channels.SendChannel

/**
 * Join type: kotlinx.coroutines.channels.SendChannel under its obfuscated name Z8.i; n(element)
 * is trySend(element) (sends without suspending, the result left unread).
 */
interface i<E> : SendChannel<E> {
    fun n(element: E) {
        trySend(element)
    }
}
