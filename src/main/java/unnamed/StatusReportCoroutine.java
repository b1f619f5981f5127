/*
 * Coroutine body that passes three fixed strings (category, action and label) to
 * ResourceViewModel.fetchResource on sink. invoke uses n to create a copy bound to the given
 * continuation and runs p on it directly. There is no condition, so every run makes the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.detail.ResourceViewModel;

import kotlin.Unit;

public final class StatusReportCoroutine extends D8.i implements M8.e {

    public final String category;
    public final String action;
    public final String label;
    public final ResourceViewModel sink;

    /**
     * The continuation comes first, then sink, then the three strings in category, action, label
     * order.
     */
    public StatusReportCoroutine(Continuation continuation, ResourceViewModel resourceViewModel, String str, String str2, String str3) {
        super(2, continuation);
        this.sink = resourceViewModel;
        this.category = str;
        this.action = str2;
        this.label = str3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The scope argument goes to n, which ignores it. Only the continuation is kept.
        StatusReportCoroutine invokeSuspend = (StatusReportCoroutine) n((Continuation) arg2, (CoroutineScope) arg1);
        kotlin.Unit result = Unit.INSTANCE;
        invokeSuspend.p(result);
        return result;
    }

    @Override
    public final Continuation n(Continuation continuation, Object o) {
        String action = this.action;
        // The copy keeps the same sink and strings, so repeated runs send identical values.
        return new StatusReportCoroutine(continuation, this.sink, this.category, action, this.label);
    }

    @Override
    public final Object p(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J($result);
        ResourceViewModel viewModel = this.sink;
        // Arguments are sent in category, action, label order. Each string may be null because
        // nothing checks it.
        ResourceViewModel.fetchResource(viewModel, this.category, this.action, this.label);
        return Unit.INSTANCE;
    }

}
