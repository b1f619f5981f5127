package app.player.ui;

/**
 * Stores one flag at construction. n copies it into a fresh instance for each continuation.
 */
public final class ScopedFlagUpdater extends D8.i implements M8.e {
    public final boolean isEnabled;

    public ScopedFlagUpdater(boolean z, B8.d_2 continuation) {
        super(2, continuation);
        this.isEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X8.v_2 coroutineScope = (X8.v_2) obj;
        ScopedFlagUpdater scopedFlagUpdater = (ScopedFlagUpdater) n((B8.d_2) obj2, coroutineScope);
        x8.w_2 unit = x8.w_2.a;
        scopedFlagUpdater.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object obj) {
        return new ScopedFlagUpdater(this.isEnabled, continuation);
    }

    @Override
    public final Object p(Object obj) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return x8.w_2.a;
    }
}
