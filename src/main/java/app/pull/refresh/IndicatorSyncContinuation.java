/*
 * Suspend block that copies layout parameters into two RefreshIndicatorState objects. Each state
 * gets its SideState in alignment and the shared coroutine scope. When a Dp threshold is given,
 * that Dp is converted to pixels with the Density and stored as the state's threshold. A null Dp
 * leaves the stored threshold untouched, so the measure policies can still fill it from the
 * measured indicator size. The body never suspends and returns Unit after one pass.
 */
package app.pull.refresh;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import app.pull.side.SideState;
import app.ui.layout.Density;
import app.ui.layout.Dp;

public final class IndicatorSyncContinuation extends SuspendLambda implements M8.e {
	public final RefreshIndicatorState state;
	public final CoroutineScope scope;
	public final Density density;
	/**
	 * Despite its name, holds the SideState written into the first state's alignment.
	 */
	public final SideState state2;
	public final Dp threshold;
	public final Dp threshold2;
	/**
	 * Holds the SideState written into state2def's alignment.
	 */
	public final SideState thresholdProvider2;
	public final RefreshIndicatorState state2def;

	public IndicatorSyncContinuation(
		RefreshIndicatorState refreshLayoutState,
		SideState thresholdProvider2,
		CoroutineScope coroutineScope,
		Dp dp,
		Density density,
		RefreshIndicatorState refreshLayoutState2,
		SideState side4,
		Dp dp2,
		Continuation continuation) {
		super(2, continuation);
		this.state = refreshLayoutState;
		this.state2 = thresholdProvider2;
		this.scope = coroutineScope;
		this.threshold = dp;
		this.density = density;
		this.state2def = refreshLayoutState2;
		this.thresholdProvider2 = side4;
		this.threshold2 = dp2;
	}

	@Override

	public final Object invoke(Object function2, Object function22) {
		CoroutineScope coroutineScope = (CoroutineScope) function2;
		// Each call builds a fresh instance through create and runs its body to completion before
		// returning Unit.
		IndicatorSyncContinuation uiHelpersKt = (IndicatorSyncContinuation) create((Continuation) function22, coroutineScope);
		Unit unit = Unit.INSTANCE;
		uiHelpersKt.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new IndicatorSyncContinuation(this.state, this.state2, this.scope, this.threshold, this.density, this.state2def, this.thresholdProvider2, this.threshold2, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		RefreshIndicatorState refreshLayoutState1 = this.state;
		((Y0_2) refreshLayoutState1.alignment).setValue(this.state2);
		CoroutineScope coroutineScopeA = this.scope;
		// Throws if the scope is null, before the scope is stored on either state.
		Intrinsics.checkNotNullParameter(coroutineScopeA, "<set-?>");
		refreshLayoutState1.coroutineScope = coroutineScopeA;
		Dp dp = this.threshold;
		Density density = this.density;
		// The pixel value comes from density.toPx on the Dp's value; with no Dp, the previous
		// threshold stays.
		if (dp != null) {
			a0_2 mutableState = refreshLayoutState1.threshold;
			float fY = density.toPx(dp.value);
			Float fValueOf = new Float(fY);
			((Y0_2) mutableState).setValue(fValueOf);
		}
		RefreshIndicatorState refreshLayoutState2 = this.state2def;
		((Y0_2) refreshLayoutState2.alignment).setValue(this.thresholdProvider2);
		// Both states receive the same scope, which was null-checked once above.
		refreshLayoutState2.coroutineScope = coroutineScopeA;
		Dp dp2 = this.threshold2;
		if (dp2 != null) {
			a0_2 mutableState2 = refreshLayoutState2.threshold;
			float fY2 = density.toPx(dp2.value);
			Float fValueOf2 = new Float(fY2);
			((Y0_2) mutableState2).setValue(fValueOf2);
		}
		return Unit.INSTANCE;
	}
}
