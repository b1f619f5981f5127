/*
 * Copies a pending login-origin string from one state holder to another. It then clears the
 * "loginFrom" entry in the saved state of the navigation helper's login back-stack entry. invoke
 * builds a fresh instance from the three captured fields through create and runs it at once; the
 * coroutine scope receiver is not used. Nothing happens when the source holder or its value is
 * null.
 */
package app.detail;

import androidx.compose.runtime.a0_2;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import app.lambdas.SuspendLambda;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationHelper;
import kotlin.ResultKt;

public final class LoginFromCollector extends SuspendLambda implements M8.e {

  /**
   * Only read here, and its value is cast to String, so a value of any other type fails with
   * ClassCastException.
   */
  public final a0_2 resultState;
  public final NavigationHelper navigationHelper;
  public final a0_2 target;

  public LoginFromCollector(
      a0_2 sourceState,
      NavigationHelper session,
      a0_2 outputState,
      Continuation continuation) {
    super(2, continuation);
    resultState = sourceState;
    navigationHelper = session;
    target = outputState;
  }

  @Override
  public final Object invoke(Object receiver, Object completion) {
    return ((LoginFromCollector) create((Continuation) completion, (CoroutineScope) receiver ))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    // The object argument is ignored; all state comes from the captured fields.
    return new LoginFromCollector(resultState, navigationHelper, target, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    ResultKt.throwOnFailure(result);
    // Both the holder and its value must be non-null. For example, a holder whose value is null
    // leaves target and the saved state untouched.
    if (resultState != null ? ((String) resultState.getValue()) != null : false) {
      String string = (String) resultState.getValue();
      target.setValue(string);
      // The saved-state entry is cleared only after target is set. This step is skipped when there
      // is no login entry or it has no SavedStateHandle.
      NavBackStackEntry loginSession = navigationHelper.getLoginSession();
      if (loginSession != null) {
        SavedStateHandle savedstate = loginSession.getSavedStateHandle();
        if (savedstate != null) savedstate.set("loginFrom", null);
      }
    }
    return Unit.INSTANCE;
  }
}
