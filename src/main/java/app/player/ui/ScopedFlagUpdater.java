/*
 * Holds one boolean. When invoked with a coroutine scope and a continuation, it has n build a
 * fresh instance bound to that continuation, runs p on that instance with kotlin.Unit, and returns
 * kotlin.Unit.
 */
package app.player.ui;

public final class ScopedFlagUpdater extends D8.i implements M8.e {
    public final boolean isEnabled;

    public ScopedFlagUpdater(boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The receiver itself is not run; n returns a new instance carrying the same isEnabled,
        // and only that copy's p is called.
        ScopedFlagUpdater scopedFlagUpdater = (ScopedFlagUpdater) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scopedFlagUpdater.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScopedFlagUpdater(this.isEnabled, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return kotlin.Unit.INSTANCE;
    }
}
