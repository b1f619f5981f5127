/*
 * Four constants naming consent bases, two of them flexible variants.
 */
package analytics.config;

public enum ConsentType {
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
