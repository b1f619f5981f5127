package N8;

/**
 * The box that Kotlin makes for a captured var (kotlin.jvm.internal.Ref.IntRef, a final class) under
 * the obfuscated name N8.v_2: a is its element.
 */
public final class v_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
