package app.media2;

import android.net.Uri;

import app.lazy.list.ChannelLiteFetcher;

/**
 * Stand-in for the player engine's playlist event listener (HLS playlist tracker, not served):
 * unregister when the primary playlist has loaded, shouldExclude when a load of uri failed.
 */
public interface HomeUseCase {
    void unregister();

    boolean shouldExclude(Uri uri, ChannelLiteFetcher channelLiteFetcher, boolean forced);
}
