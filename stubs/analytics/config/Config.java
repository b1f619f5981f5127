package analytics.config;

/**
 * Plain stand-in for the crash reporter's configuration object (Crashlytics is not rebuilt here)
 * that app.ratelimit.RateLimiter keeps; no member of it is called there.
 */
public class Config {
}
