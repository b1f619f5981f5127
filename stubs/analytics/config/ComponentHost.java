package analytics.config;

/** Stand-in for Firebase Analytics' flag value source (R8-merged name): get2 reads the value. */
public interface ComponentHost {
    Object get2();
}
