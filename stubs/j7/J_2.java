package j7;

/** Stand-in (library not identified, used by one collector case): a value whose a.a is the request key. */
public final class J_2 {
    public final Ref a;

    public J_2(Object key) {
        this.a = new Ref(key);
    }

    public static final class Ref {
        public final Object a;

        public Ref(Object a) {
            this.a = a;
        }
    }
}
