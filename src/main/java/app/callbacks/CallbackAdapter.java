package app.callbacks;

/** Hands the slider's value on to action (kind 23 seeking, 24 the volume); kind only tells the wrappers apart. */
public final class CallbackAdapter implements M8.c_2 {
    public final app.functions.ActionOneArg action;
    public final int kind;

    public CallbackAdapter(app.functions.ActionOneArg action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
