/*
 * Suspend block that jumps its owner list to item index with offset 0 when run in a scroll scope.
 * invoke makes a fresh copy tied to the given completion through n and runs its body p at once
 * with Unit, so the call finishes without suspending. p first passes the result to m6.j_2.J, then
 * calls jumpToItem.
 */
package app.lazy.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import w.G0_2;

public final class ScrollToItemLambda extends D8.i implements Function2<Object, Object, Object> {
    public final NoOpCallback owner;
    public final int index;

    public ScrollToItemLambda(NoOpCallback owner, int index, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        G0_2 scrollScope = (G0_2) scope;
        ScrollToItemLambda lambda = (ScrollToItemLambda) this.n((Continuation) completion, scrollScope);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        int index = this.index;
        // Each copy keeps owner and index; the scope value given to n is not stored.
        return new ScrollToItemLambda(this.owner, index, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        this.owner.jumpToItem(this.index, 0);
        return Unit.INSTANCE;
    }
}
