package N8;

/**
 * The box that Kotlin makes for a captured var (kotlin.jvm.internal.Ref.BooleanRef, a final class) under
 * the obfuscated name N8.t_2: a is its element.
 */
public final class t_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
