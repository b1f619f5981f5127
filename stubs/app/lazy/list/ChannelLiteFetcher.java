package app.lazy.list;

import java.io.IOException;

/**
 * Stand-in for the player engine's load error info (not served): the failure of a load and how
 * many times in a row that load has failed.
 */
public final class ChannelLiteFetcher {
    public final IOException error;
    public final int errorCount;

    public ChannelLiteFetcher(IOException error, int errorCount) {
        this.error = error;
        this.errorCount = errorCount;
    }
}
