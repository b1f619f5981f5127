package app.core;

/**
 * Firebase stand-in: obfuscated R8 lambda group; the kind the callers make (1) is the provider
 * that stands for a value not available yet: get() gives null.
 */
public final class g_2 implements a7.b_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
