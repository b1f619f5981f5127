package handlers;

/** Hands the three arguments of an item click on to handler; kind only tells the wrappers apart. */
public final class ItemClickWrappers implements M8.f_2 {
    public final app.functions.ActionThreeArgs handler;
    public final int kind;

    public ItemClickWrappers(app.functions.ActionThreeArgs handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        this.handler.invoke(first, second, third);
        return kotlin.Unit.INSTANCE;
    }
}
