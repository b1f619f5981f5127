package ui;

import app.functions.ActionNoArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: the completion handler Material3 components hand Job.invokeOnCompletion; it
 * runs the action once the job is done (kind names the caller).
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final ActionNoArg action;

    public CompletionCallback(int kind, ActionNoArg action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
