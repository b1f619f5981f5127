/*
 * Wraps a string update to a state holder as a two-argument suspend lambda. invoke makes a fresh
 * copy through create and runs its body once, and the body finishes in that single run without
 * suspending.
 */
package app.effects;

import androidx.compose.runtime.a0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.internal.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;

/** Writes the text, or an empty string when it is null, into the state. */
public final class SetTextStateCoroutine extends SuspendLambda implements M8.e {

  public final String text;
  public final a0_2 state;

  public SetTextStateCoroutine(String text, a0_2 state, Continuation continuation) {
    // Arity 2 matches invoke's scope and continuation arguments.
    super(2, continuation);
    this.text = text;
    this.state = state;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    CoroutineScope scope = (CoroutineScope) object;
    // Each call gets its own instance bound to the given continuation, while text and state are
    // the same captured references.
    SetTextStateCoroutine coroutine = (SetTextStateCoroutine) create((Continuation) object2, scope);
    Unit unit = Unit.INSTANCE;
    // Whatever invokeSuspend returns is dropped; invoke always yields Unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    // The scope argument is not kept; only text and state carry over.
    return new SetTextStateCoroutine(text, state, continuation);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed incoming result is rethrown here, before the state is written, so the state keeps
    // its old value.
    ResultKt.throwOnFailure(object);
    String str = text;
    // A null text writes "" and any other text is written as is.
    state.setValue(str == null ? "" : str);
    return Unit.INSTANCE;
  }
}
