package N8;

/**
 * Holder for kotlin.jvm.internal.Reflection under its obfuscated name N8.y_2: a is
 * getOrCreateKotlinClass(javaClass).
 */
public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
