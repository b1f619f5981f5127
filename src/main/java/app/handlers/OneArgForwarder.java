package app.handlers;

/**
 * ActionPanels' one-argument callbacks, kinds 12 to 24 of one group (21 and 22 the references, 23
 * seeking, 24 the volume): each hands its argument on to action; kind only tells them apart.
 */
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
