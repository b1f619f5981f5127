/*
 * Joins a coroutine scope with ValueSender's send operations and adds no members.
 */
package sync.channel;

import kotlinx.coroutines.CoroutineScope;

public interface CancellableReceiver extends CoroutineScope, ValueSender {
}
