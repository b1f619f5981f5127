package k1;

/** Compose stand-in: obfuscated name of Velocity (boxed): x and y float bits packed in one long, field a. */
public final class A_2 {
    public final long a;

    public A_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Velocity(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
