package N8;

/**
 * The box that Kotlin makes for a captured var (kotlin.jvm.internal.Ref.ObjectRef, a final class) under
 * the obfuscated name N8.x_2: a is its element.
 */
public final class x_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
