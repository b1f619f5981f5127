/*
 * Records a failure on the view model: a builds a fresh job holding the caught throwable and runs
 * p at once, and p sets _state to an ErrorState wrapping that throwable.
 */
package app.locale;

import app.dispatch.ErrorState;

import kotlin.Unit;

public final class ErrorHandlerJob extends D8.i implements M8.f_2 {
    public Throwable throwable;
    public final int kind;
    public final UserViewModel viewModel;

    public ErrorHandlerJob(UserViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object collector, Object throwable, Object continuation) {
        // The copy keeps kind 0 and maps any other kind to 1.
        ErrorHandlerJob errorHandlerJob = new ErrorHandlerJob(this.viewModel, (kotlin.coroutines.Continuation) continuation, kind == 0 ? 0 : 1);
        errorHandlerJob.throwable = (Throwable) throwable;
        kotlin.Unit unit = Unit.INSTANCE;
        errorHandlerJob.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // throwable must be set before p runs; UserViewModel.onLoadCompleted sets it, and only for
        // a non-null cause.
        Throwable th = this.throwable;
        m6.j_2.J(result);
        th.getMessage();
        this.viewModel._state.i(null, new ErrorState(th));
        return Unit.INSTANCE;
    }
}
