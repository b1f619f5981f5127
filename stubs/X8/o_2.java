package X8;

/**
 * Join type: kotlinx.coroutines.CompletedExceptionally under its obfuscated name X8.o_2 (the state
 * of a coroutine or continuation that failed with cause).
 */
public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
