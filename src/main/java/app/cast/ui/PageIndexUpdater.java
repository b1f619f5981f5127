/*
 * A coroutine body that keeps an item index in step with a page number, using pages of 20 items.
 * invoke makes a fresh copy bound to the given continuation through n and runs it by passing Unit
 * to p, which reads pageState, scales it and writes indexState. n hands every copy the same list
 * and state references, so writes land on the state objects the caller passed in.
 */
package app.cast.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class PageIndexUpdater extends D8.i implements Function2<Object, Object, Object> {
    public final List pages;
    public final ArrayList items;
    public final androidx.compose.runtime.a0_2 pageState;
    public final androidx.compose.runtime.a0_2 indexState;

    public PageIndexUpdater(List pages, ArrayList items, androidx.compose.runtime.a0_2 pageState, androidx.compose.runtime.a0_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.pages = pages;
        this.items = items;
        this.pageState = pageState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        PageIndexUpdater updater = (PageIndexUpdater) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        updater.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object coroutineScope) {
        return new PageIndexUpdater(this.pages, this.items, this.pageState, this.indexState, continuation);
    }

    // Points indexState at the first item of the current page of 20, clamped to the last item.
    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // Nothing is written when either list is empty, so indexState keeps its previous value.
        if (!this.pages.isEmpty()) {
            List items = this.items;
            if (!items.isEmpty()) {
                // Page 3 with 45 items gives 60, which is above the last index 44, so 44 is
                // stored; page 1 gives 20.
                int intValue = ((Number) this.pageState.getValue()).intValue() * 20;
                int size = items.size() - 1;
                if (intValue > size) {
                    intValue = size;
                }
                // setValue always receives a newly boxed Integer holding the clamped index.
                this.indexState.setValue(new Integer(intValue));
            }
        }
        return Unit.INSTANCE;
    }

}
