/*
 * Coroutine body that writes a given string into a text-field state and moves the cursor to the
 * end. invoke builds a fresh instance through create and runs it at once. invokeSuspend has no
 * suspension point, so the update finishes within that call.
 */
package app.effects;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import kotlin.ResultKt;
import app.ui.compose.TextRanges;
import app.ui.text.TextFieldValue;

import androidx.compose.runtime.MutableState;

public final class TextStateUpdater extends SuspendLambda implements M8.e {
    public final String text;
    public final MutableState state;

    public TextStateUpdater(String str, MutableState observableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.state = observableState;
    }

    @Override 
    public Object invoke(Object p0, Object p1) {
        return ((TextStateUpdater) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public Continuation create(Continuation continuation, Object p1) {
        return new TextStateUpdater(text, state, continuation);
    }

    @Override 
    public Object invokeSuspend(final Object result) {
        final Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        TextFieldValue value = (TextFieldValue) state.getValue();
        // A null text becomes an empty field with the cursor at 0. For "abc", the text becomes
        // "abc" and the selection becomes the collapsed range 3–3.
        String newText = text == null ? "" : text;
        int length = text != null ? text.length() : 0;
        // Replace the text and put the cursor at its end
        state.setValue(TextFieldValue.copy(value, newText, TextRanges.range(length, length), 4));
        return Unit.INSTANCE;
    }
}
