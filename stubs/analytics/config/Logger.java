package analytics.config;

/** Stand-in for Firebase Analytics' logger (R8-merged name); named as a type only. */
public interface Logger {
}
