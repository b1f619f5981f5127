package app.search.ui;

/** Hands its one argument on to action; kind only tells the wrappers apart. */
public final class ForwardingLambda implements M8.c_2 {
    public final app.functions.ActionOneArg action;
    public final int kind;

    public ForwardingLambda(app.functions.ActionOneArg action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
