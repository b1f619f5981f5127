package app.forwarders;

/** Hands a notice click's three arguments (id, type, name) on to the four-argument action, with the page it comes from ("Player") last. */
public final class FourArgForwarder implements M8.f_2 {
    public final int kind;
    public final app.functions.ActionFourArgs action;

    public FourArgForwarder(int kind, app.functions.ActionFourArgs action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        this.action.invoke(first, second, third, "Player");
        return kotlin.Unit.INSTANCE;
    }
}
