package B3;

/**
 * Firebase stand-in: obfuscated R8 lambda group; the kind the callers make (1) is the deferred
 * handler that chains two handlers: the provider goes to first, then to second.
 */
public final class h_2 implements a7.a {
    private final a7.a first;
    private final a7.a second;
    private final int kind;

    public h_2(a7.a first, a7.a second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void b(a7.b_2 provider) {
        this.first.b(provider);
        this.second.b(provider);
    }
}
