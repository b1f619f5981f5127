package B6;

/** Stand-in for kotlin.NoWhenBranchMatchedException under R8's name (the int is the call site's). */
public final class n_2 extends RuntimeException {
    public n_2(int site) {
        super();
    }
}
