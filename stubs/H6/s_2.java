package H6;

/** Stand-in for Crashlytics' core (R8 name): b is its data-collection arbiter. */
public final class s_2 {
    public final v_2 b;

    public s_2(v_2 arbiter) {
        this.b = arbiter;
    }
}
