package androidx.compose.runtime;

/**
 * Compose stand-in: obfuscated R8-merged class holding Composer.Empty (j_2.b, the value of an unused
 * slot) and the equality policies (d = structural, e = referential, f = never).
 */
public final class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 d = new S_2(1);
    public static final S_2 e = new S_2(2);
    public static final S_2 f = new S_2(3);
    public final int a;

    public S_2(int kind) { this.a = kind; }

    @Override
    public boolean equivalent(Object x, Object y) {
        switch (a) {
            case 1: return java.util.Objects.equals(x, y);
            case 2: return x == y;
            default: return false;
        }
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Empty";
            case 1: return "StructuralEqualityPolicy";
            case 2: return "ReferentialEqualityPolicy";
            default: return "NeverEqualPolicy";
        }
    }
}
