package analytics.config;

/** Stand-in for Firebase Analytics' flag value source under the name FlagProvider implements: get reads the value. */
public interface ValueSupplier {
    Object get();
}
