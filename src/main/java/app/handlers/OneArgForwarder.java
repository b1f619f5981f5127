package app.handlers;

/** Hands its one argument on to action; kind only tells the wrappers apart. */
public final class OneArgForwarder implements M8.c_2 {
    public final app.functions.ActionOneArg action;
    public final int kind;

    public OneArgForwarder(app.functions.ActionOneArg action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
