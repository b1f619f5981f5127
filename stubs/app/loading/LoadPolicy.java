package app.loading;

import app.fallback.FallbackOptions;
import app.lazy.list.ChannelLiteFetcher;

/**
 * Stand-in for the player engine's load error policy (not served): after a failed load it picks a
 * fallback, a route first when routes are in use, else a block, each excluded for
 * exclusionMs; null when none is left.
 */
public class LoadPolicy {
    public final long exclusionMs;

    public LoadPolicy(long exclusionMs) {
        this.exclusionMs = exclusionMs;
    }

    public FallbackSelection selectFallback(FallbackOptions options, ChannelLiteFetcher info) {
        if (options.isFallbackAvailable(1)) {
            return new FallbackSelection(1, this.exclusionMs);
        }
        if (options.isFallbackAvailable(2)) {
            return new FallbackSelection(2, this.exclusionMs);
        }
        return null;
    }
}
