package X8;

/**
 * Join type: kotlinx.coroutines.CompletedExceptionally under its obfuscated name X8.o_2 (the state
 * of a coroutine or continuation that failed with cause); app.coroutines.DispatchedTask reads it as
 * a CastHelper.
 */
public class o_2 extends kotlinx.coroutines.CompletedExceptionally implements app.coroutines.CastHelper {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
