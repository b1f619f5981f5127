package app.adapters;

/** A no-argument click that calls action with the page it comes from ("Player"), as the login callback takes it. */
public final class OneArgAdapter implements M8.a {
    public final app.functions.ActionOneArg action;
    public final int kind;

    public OneArgAdapter(app.functions.ActionOneArg action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke("Player");
        return kotlin.Unit.INSTANCE;
    }
}
