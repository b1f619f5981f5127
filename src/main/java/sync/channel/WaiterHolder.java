/*
 * Holds one ChildHandler waiter in a final field, and toString prints it inside "WaiterEB(...)".
 */
package sync.channel;

import app.coroutines.ChildHandler;

public final class WaiterHolder {
    public final ChildHandler waiter;

    public WaiterHolder(ChildHandler myFirebaseMessagingService) {
        this.waiter = myFirebaseMessagingService;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
