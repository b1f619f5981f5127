/*
 * Suspend-lambda object that, given a coroutine scope, launches two coroutines in it, both built
 * from the same anchor and owner. invoke first builds a fresh copy through n, which records the
 * scope, and then runs p on that copy with Unit.
 */
package app.compose.input;

public final class CoroutineLauncher extends D8.i implements M8.e {
    /**
     * Set only on copies made by n; p casts it to CoroutineScope, so p has to run on such a copy.
     */
    public Object scope;
    public final H0.E_2 anchor;
    public final I.E0_2 owner;

    public CoroutineLauncher(H0.E_2 anchor, I.E0_2 owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.anchor = anchor;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CoroutineLauncher) n((kotlin.coroutines.Continuation) obj2, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance is returned rather than this one, so each invocation keeps its own scope
        // while sharing the same anchor and owner.
        CoroutineLauncher continuation2 = new CoroutineLauncher(this.anchor, this.owner, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // m6.j_2.J is applied to the incoming result before either launch.
        m6.j_2.J(result);
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        H0.E_2 anchor = this.anchor;
        I.E0_2 owner = this.owner;
        // Two jobs are started in the same scope; the second one is returned
        X8.x_2.v(launchScope, null, new I.w0_2(anchor, owner, null), 1);
        return X8.x_2.v(launchScope, null, new I.x0_2(anchor, owner, null), 1);
    }
}
