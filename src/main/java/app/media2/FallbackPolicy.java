/*
 * Decides whether a URI, or the whole route when routing is enabled, should be excluded, and for
 * how long. It counts the URIs and blocks that are already excluded and passes those counts to the
 * owner's load policy. The policy's selection then determines what gets excluded. All state read
 * or changed belongs to the SubmitLambda given at construction: its entries by URI, its blocks,
 * its route manager and its load policy. unregister() removes this object from that owner's
 * listener list.
 */
package app.media2;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;

import app.collections.ImmutableList;
import app.collections.MultiValueList;
import app.fallback.FallbackOptions;
import app.lazy.list.ChannelLiteFetcher;
import app.loading.FallbackSelection;
import app.routing.RouteManager;

public final class FallbackPolicy implements HomeUseCase {
    public final SubmitLambda manager;

    public FallbackPolicy(SubmitLambda manager) {
        this.manager = manager;
    }

    @Override
    public final void unregister() {
        this.manager.listeners.remove(this);
    }

    @Override
    public final boolean shouldExclude(Uri uri, ChannelLiteFetcher channelLiteFetcher, boolean forced) {
        SubmitLambda submitLambda = this.manager;
        // While the owner holds a pending error, the method returns false and excludes nothing.
        if (submitLambda.pendingError == null) {
            RouteManager routeManager = submitLambda.routeManager;
            // A missing route manager is treated the same as routing being disabled.
            boolean routingEnabled = routeManager != null && routeManager.enabled;
            // One timestamp serves every exclusion check below, so all counts reflect the same
            // instant.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            HashMap entries = submitLambda.entriesByUri;
            NavigateLambda navigateLambda = (NavigateLambda) entries.get(uri);
            // The URI must have an entry; getClass() throws a NullPointerException otherwise.
            navigateLambda.getClass();
            BlockHalfMerge halfMerge = navigateLambda.halfMerge;
            int uriCount = halfMerge.urisById.size();
            // uriCount is the total number of the entry's URIs, and the loop over a copy of them
            // counts those excluded at this instant.
            Iterator it = ImmutableList.copyOf(halfMerge.urisById.values()).iterator();
            int excludedUris = 0;
            while (it.hasNext()) {
                if (submitLambda.isUriExcluded((Uri) it.next(), elapsedRealtime)) {
                    excludedUris++;
                }
            }
            int blockCount = submitLambda.blocks.size();
            MultiValueList blockIterator = submitLambda.blocks.listIterator(0);
            int excludedBlocks = 0;
            while (blockIterator.hasNext()) {
                BlockHalfMerge blockHalfMerge = (BlockHalfMerge) blockIterator.next();
                // With routing enabled, a block counts as excluded when its current URI is.
                // Otherwise the block's own exclusion state decides.
                if (routingEnabled) {
                    if (submitLambda.isUriExcluded(blockHalfMerge.currentUri(), elapsedRealtime)) {
                        excludedBlocks++;
                    }
                } else {
                    if (submitLambda.isBlockExcluded(blockHalfMerge, elapsedRealtime)) {
                        excludedBlocks++;
                    }
                }
            }
            FallbackOptions options = new FallbackOptions(routingEnabled, uriCount, excludedUris, blockCount, excludedBlocks);
            FallbackSelection selection = submitLambda.loadPolicy.selectFallback(options, channelLiteFetcher);
            if (selection != null) {
                long durationMs = selection.durationMs;
                // Only a type 1 selection with routing enabled excludes the whole route for the
                // duration. Any other selection marks just this URI on its entry; for example,
                // type 1 with routing off still excludes only the URI.
                if (routingEnabled && selection.type == 1) {
                    RouteManager currentRouteManager = submitLambda.routeManager;
                    currentRouteManager.getClass();
                    return currentRouteManager.exclude(durationMs);
                }
                // The entry is looked up again, and if it is no longer present the method returns
                // false.
                NavigateLambda navigateLambda2 = (NavigateLambda) entries.get(uri);
                if (navigateLambda2 != null) {
                    return NavigateLambda.markExcluded(navigateLambda2, uri, durationMs, null);
                }
            }
        }
        return false;
    }
}
