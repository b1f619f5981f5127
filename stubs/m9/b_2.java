package m9;

/**
 * Stand-in: obfuscated name of kotlinx.serialization's Json (nothing here serializes):
 * a_5 is its configuration.
 */
public class b_2 {
    public final c_2 a_5;

    public b_2(c_2 configuration) {
        this.a_5 = configuration;
    }

    /** Stand-in: JsonConfiguration; namingStrategy renames properties (null: names as written). */
    public static class c_2 {
        public final Object namingStrategy;

        public c_2(Object namingStrategy) {
            this.namingStrategy = namingStrategy;
        }
    }
}
