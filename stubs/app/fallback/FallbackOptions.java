package app.fallback;

/**
 * Stand-in for the player engine's fallback options of a failed load (the HLS playlist tracker's
 * counts, not served): whether routes (locations) are in use, how many uris and blocks (tracks)
 * there are and how many of each are excluded now.
 */
public final class FallbackOptions {
    public final boolean routingEnabled;
    public final int uriCount;
    public final int excludedUris;
    public final int blockCount;
    public final int excludedBlocks;

    public FallbackOptions(boolean routingEnabled, int uriCount, int excludedUris, int blockCount, int excludedBlocks) {
        this.routingEnabled = routingEnabled;
        this.uriCount = uriCount;
        this.excludedUris = excludedUris;
        this.blockCount = blockCount;
        this.excludedBlocks = excludedBlocks;
    }

    /** Type 1 falls back to another route (location), type 2 to another block (track). */
    public boolean isFallbackAvailable(int type) {
        if (type == 1) {
            return this.routingEnabled && this.uriCount - this.excludedUris > 1;
        }
        return this.blockCount - this.excludedBlocks > 1;
    }
}
