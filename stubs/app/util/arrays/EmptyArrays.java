package app.util.arrays;

import java.util.Random;

/**
 * Stand-in for the library ThreadLocal subclasses that R8 merged under this name, the initial value
 * chosen by kind. Kind 3 is the standard library's fallback random storage (kotlin.random's
 * FallbackThreadLocalRandom): a java.util.Random of its own for each thread.
 */
public final class EmptyArrays extends ThreadLocal {
    public final int kind;

    public EmptyArrays(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 3) {
            return new Random();
        }
        throw new IllegalStateException("No initial value for thread-local kind " + kind);
    }
}
