package org.jupnp.protocol.sync;

import org.jupnp.model.message.StreamResponseMessage;

/**
 * Stand-in bridge into jUPnP's package: hands an unsubscribe response to the protected
 * SendingUnsubscribe.onUnsubscribe, which ends the subscription on jUPnP's listener executor.
 */
public final class UnsubscribeBridge {
    private UnsubscribeBridge() {
    }

    public static void onUnsubscribe(SendingUnsubscribe operation, StreamResponseMessage response) {
        operation.onUnsubscribe(response);
    }
}
