package app.forwarders;

/** Hands its three arguments on to action; kind only tells the wrappers apart. */
public final class ThreeArgForwarder implements M8.f_2 {
    public final app.functions.ActionThreeArgs action;
    public final int kind;

    public ThreeArgForwarder(app.functions.ActionThreeArgs action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        this.action.invoke(first, second, third);
        return kotlin.Unit.INSTANCE;
    }
}
