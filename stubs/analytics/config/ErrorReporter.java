package analytics.config;

/**
 * Plain stand-in for the crash reporter's error listener (Crashlytics is not rebuilt here); the
 * task that hands it an exception only checks that there is one.
 */
public class ErrorReporter {
}
