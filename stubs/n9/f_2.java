package n9;

/** Stand-in: obfuscated kotlinx.serialization json helpers: f is namingStrategy(descriptor, json). */
public final class f_2 {
    private f_2() {}

    /** the configuration's naming strategy, used for classes only (enum values keep their names) */
    public static Object f(j9.d_2 descriptor, m9.b_2 json) {
        return descriptor.c() == j9.e.g ? null : json.a_5.namingStrategy;
    }
}
