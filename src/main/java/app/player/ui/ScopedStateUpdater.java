/*
 * Carries two booleans. invoke takes a coroutine scope and a continuation, has n build a new
 * instance with the same flags bound to that continuation, calls p on it with kotlin.Unit, and
 * returns kotlin.Unit.
 */
package app.player.ui;

public final class ScopedStateUpdater extends D8.i implements M8.e {
    public final boolean isForced;
    public final boolean isLoggedIn;

    /**
     * The first boolean is stored as isLoggedIn and the second as isForced, the reverse of the
     * field declaration order.
     */
    public ScopedStateUpdater(boolean z, boolean z2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isLoggedIn = z;
        this.isForced = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ScopedStateUpdater scopedStateUpdater = (ScopedStateUpdater) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scopedStateUpdater.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Passes isLoggedIn first to match the constructor, so the copy keeps each flag in its own
        // field.
        return new ScopedStateUpdater(this.isLoggedIn, this.isForced, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return kotlin.Unit.INSTANCE;
    }
}
