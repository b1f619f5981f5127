/*
 * Casts the incoming value to LoginSession, reads its info name and returns Unit, so the call
 * completes without suspending.
 */
package app.action2;

import kotlin.coroutines.Continuation;
import app.coroutines2.SuspendBlock;

import app.session.LoginSession;

import kotlin.Unit;

public final class ConfigSnapshotCollector implements SuspendBlock {
    @Override // app.coroutines2.SuspendBlock
    public final Object accept(Object value, Continuation continuation) {
        // A value that is not a LoginSession fails here with ClassCastException.
        String name = ((LoginSession) value).info.name;
        return Unit.INSTANCE;
    }
}
