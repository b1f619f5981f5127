package k1;

/** Compose stand-in: obfuscated name of IntSize (boxed): width and height packed in one long, field a. */
public final class s_2 {
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
