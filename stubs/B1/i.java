package B1;

/**
 * Stand-in under the R8 name B1.i (several small classes merged): it keeps the one value it is
 * built with in b (a counter for the callers that test one, a publisher for others).
 */
public class i {
    public final Object b;

    public i(Object b) {
        this.b = b;
    }
}
