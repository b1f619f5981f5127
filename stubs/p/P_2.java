package p;

/** Stand-in for androidx.collection's ScatterSet helpers: a = the empty set. */
public final class P_2 {
    private P_2() {
    }

    public static final I_2 a = new I_2();
}
