package app.actions;

/**
 * The rewind (kind 8) and forward (kind 9) buttons of the landscape control bar: a click hands the
 * seek step in milliseconds to action, which moves the position back or on by it.
 */
public final class ImageSource implements M8.a {
    /** The seek step of the two buttons, 10 s. */
    public static final long SEEK_STEP_MS = 10000L;

    public final app.functions.ActionOneArg action;
    public final int kind;

    public ImageSource(app.functions.ActionOneArg action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(SEEK_STEP_MS);
        return kotlin.Unit.INSTANCE;
    }
}
