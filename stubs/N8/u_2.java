package N8;

/**
 * The box that Kotlin makes for a captured var (kotlin.jvm.internal.Ref.FloatRef, a final class) under
 * the obfuscated name N8.u_2: a is its element.
 */
public final class u_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
