/*
 * Turns a flow failure into a loading state on a BlockStore by writing either SuccessState(false)
 * or ErrorState(throwable) into loadingMutable. phase decides which exception type is treated as
 * benign: AuthException for phase 0, WarningException for any other phase. A benign error yields
 * SuccessState(false), and anything else yields ErrorState carrying the error. a copies the error
 * into a fresh instance and runs its body at once, returning Unit.
 */
package app.block.load;

import app.dispatch.ErrorState;
import app.dispatch.SuccessState;
import app.errors.AuthException;
import app.exception.WarningException;

public final class ErrorStateMapper extends D8.i implements M8.f_2 {
    /**
     * Set by a before p runs, and read once in p.
     */
    public Throwable error;
    public final int phase;
    public final BlockStore viewModel;

    public ErrorStateMapper(int i, kotlin.coroutines.Continuation continuation, BlockStore manageShelf) {
		super(3, continuation);
        this.phase = i;
        this.viewModel = manageShelf;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
		int selfNS = this.phase;
        a9.h_2 suspendBlock = a9.h_2.of((kotlinx.coroutines.flow.FlowCollector) obj);
		Throwable throwable = (Throwable) obj2;
        kotlin.coroutines.Continuation fetchBlock2 = (kotlin.coroutines.Continuation) obj3;
		switch (selfNS) {
            case 0: {
                ErrorStateMapper bookNavigation = new ErrorStateMapper(0, fetchBlock2, this.viewModel);
                bookNavigation.error = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                bookNavigation.p(unit);
                return unit;
            }
            default: {
				// Any phase other than 0 is rebuilt as 1, and p's default branch treats both as
				// the WarningException case.
				ErrorStateMapper bookNavigation2 = new ErrorStateMapper(1, fetchBlock2, this.viewModel);
				bookNavigation2.error = throwable;
				kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
				bookNavigation2.p(unit2);
				return unit2;
			}
        }
	}

    @Override
    public final Object p(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
		BlockStore blockStore = this.viewModel;
        switch (this.phase) {
            case 0: {
                Throwable throwable = this.error;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                m6.j_2.J(obj);
                // Example: an AuthException in phase 0 leaves loading at SuccessState(false). Any
                // other Throwable, or a null error since instanceof fails on null, gives
                // ErrorState holding that value.
                boolean authRequired = throwable instanceof AuthException;
				a9.e0_2 mutableStateFlow = blockStore.loadingMutable;
                if (authRequired) {
                    SuccessState idle = new SuccessState(Boolean.FALSE);
					mutableStateFlow.getClass();
                    mutableStateFlow.i(null, idle);
                } else {
					ErrorState error = new ErrorState(throwable);
					mutableStateFlow.getClass();
					mutableStateFlow.i(null, error);
				}
                return unit;
            }
            default: {
				Throwable throwable2 = this.error;
				kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				m6.j_2.J(obj);
				// In this branch only a WarningException gives SuccessState(false); an
				// AuthException here ends up as ErrorState.
				boolean warning = throwable2 instanceof WarningException;
				a9.e0_2 mutableStateFlow2 = blockStore.loadingMutable;
				if (warning) {
					SuccessState idle2 = new SuccessState(Boolean.FALSE);
					mutableStateFlow2.getClass();
					mutableStateFlow2.i(null, idle2);
				} else {
					ErrorState error2 = new ErrorState(throwable2);
					mutableStateFlow2.getClass();
					mutableStateFlow2.i(null, error2);
				}
				return unit;
			}
        }
	}
}
