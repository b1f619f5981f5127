package A;

/**
 * Firebase stand-in: obfuscated R8 lambda group under A.c_2; the kind the callers make (4) is the
 * deferred handler that does nothing with the provider it gets.
 */
public final class c_2 implements a7.a {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(a7.b_2 provider) {
    }
}
