/*
 * Sending side of a channel: an offer call and a send that takes a continuation.
 */
package sync.channel;

import kotlin.coroutines.Continuation;

public interface ValueSender {
    Object offerValue(Object obj);

    Object resumeValue(Continuation continuation, Object obj);
}
