package app.relays;

/** Hands its two arguments on to action; kind only tells the wrappers apart. */
public final class TwoArgForwarder implements M8.e {
    public final int kind;
    public final app.functions.ActionTwoArgs action;

    public TwoArgForwarder(int kind, app.functions.ActionTwoArgs action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.action.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
