package app.action2;

import kotlin.coroutines.Continuation;
import app.coroutines.LaunchScope;
import app.coroutines.internal.SuspendLambdaBase;
import app.coroutines.intrinsics.SuspensionState;
import app.functions.ActionTwoArgs;

import app.util.ResultChecks;

import app.lang.UnitValue;

/**
 * A two-argument suspend lambda that carries one boolean flag. Each call runs on a fresh copy made
 * by create.
 */
public final class SuspendFlagAction extends SuspendLambdaBase implements ActionTwoArgs {
    public final boolean enabled;

    public SuspendFlagAction(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object scope, Object completion) {
        // The completion argument must be a ContinuationHandle and scope a LaunchScope, or this
        // cast throws.
        SuspendFlagAction suspendFlagAction = (SuspendFlagAction) create((Continuation) completion, (LaunchScope) scope);
        UnitValue unit = UnitValue.INSTANCE;
        // The caller always gets the unit value, whatever invokeSuspend returns.
        suspendFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.internal.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendFlagAction(this.enabled, continuation);
    }

    @Override // app.coroutines.internal.SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        SuspensionState suspensionState = SuspensionState.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the unit value is returned.
        ResultChecks.throwOnFailure($result);
        return UnitValue.INSTANCE;
    }
}
