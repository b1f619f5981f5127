/*
 * A three-argument suspend block that, when run, calls the stored onFinish callback once with a
 * value chosen by phase. Phase 1 passes null, and phases 0, 2 and any other value pass
 * Boolean.FALSE. The block and Throwable arguments given to a are cast but do not change the
 * outcome, so the callback gets the same value whatever error arrives. a builds a fresh instance
 * with the same callback and runs its body at once, returning Unit.
 */
package app.block.load;

public final class BlockHalfMerge extends D8.i implements M8.f_2 {
    /**
     * Picks the value passed to onFinish; only phase 1 sends null, and every other phase sends
     * false.
     */
    public final int phase;
    public final M8.c_2 onFinish;

    public BlockHalfMerge(M8.c_2 onFinish, kotlin.coroutines.Continuation continuation, int n) {
        super(3, continuation);
        this.phase = n;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int selfNS = this.phase;
        a9.h_2 suspendBlock = (a9.h_2) obj;
        Throwable throwable = (Throwable) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (selfNS) {
            case 0: {
                BlockHalfMerge blockHalfMerge = new BlockHalfMerge(this.onFinish, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                blockHalfMerge.p(unit);
                return unit;
            }
            case 1: {
                BlockHalfMerge blockHalfMerge2 = new BlockHalfMerge(this.onFinish, continuation, 1);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                blockHalfMerge2.p(unit2);
                return unit2;
            }
            case 2: {
                BlockHalfMerge blockHalfMerge3 = new BlockHalfMerge(this.onFinish, continuation, 2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                blockHalfMerge3.p(unit3);
                return unit3;
            }
            default: {
                // A phase outside 0 to 2 is rebuilt as phase 3, and p's default branch handles 3
                // the same as any other such value, so the result does not change.
                BlockHalfMerge blockHalfMerge4 = new BlockHalfMerge(this.onFinish, continuation, 3);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                blockHalfMerge4.p(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M8.c_2 onFinishAction = this.onFinish;
        switch (this.phase) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                onFinishAction.invoke(Boolean.FALSE);
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                // This is the only branch that passes null rather than Boolean.FALSE to the
                // callback.
                onFinishAction.invoke(null);
                return unit;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                onFinishAction.invoke(Boolean.FALSE);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                onFinishAction.invoke(Boolean.FALSE);
                return unit;
            }
        }
    }
}
