/*
 * Suspend block that sets refreshOnRelease on a RefreshIndicatorState and finishes without
 * suspending. invoke builds a fresh copy through create and runs it at once, returning Unit.
 */
package app.pull.refresh;

import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshDoneContinuation extends SuspendLambda implements M8.e {
	public final RefreshIndicatorState state;
	public RefreshDoneContinuation(RefreshIndicatorState refreshLayoutState, Continuation continuation) {
		super(2, continuation);
		this.state = refreshLayoutState;
	}

	@Override

	public final Object invoke(Object function2, Object function22) {
		CoroutineScope coroutineScope = (CoroutineScope) function2;
		// Each call works on a new instance, so the captured state is the only thing shared
		// between runs.
		RefreshDoneContinuation uiHelpersKt = (RefreshDoneContinuation) create((Continuation) function22, coroutineScope);
		Unit unit = Unit.INSTANCE;
		uiHelpersKt.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new RefreshDoneContinuation(this.state, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// The flag is only set here and never cleared; whatever reads refreshOnRelease decides
		// what it triggers.
		state.refreshOnRelease = true;
		return Unit.INSTANCE;
	}
}
