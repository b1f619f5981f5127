package app.media2;

import android.net.Uri;

import app.collections.ImmutableList;
import app.loading.LoadPolicy;
import app.routing.RouteManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the player engine's HLS playlist tracker (not served): its blocks, the entry of
 * each known uri, the primary uri, the listeners told of failed loads, the load policy and the
 * route manager when routes are in use.
 */
public final class SubmitLambda {
    public final CopyOnWriteArrayList<HomeUseCase> listeners = new CopyOnWriteArrayList<>();
    public final HashMap<Uri, NavigateLambda> entriesByUri = new HashMap<>();
    public final ImmutableList<BlockHalfMerge> blocks;
    public final LoadPolicy loadPolicy;
    public RouteManager routeManager;
    public IOException pendingError;
    public Uri primaryUri;

    public SubmitLambda(ImmutableList<BlockHalfMerge> blocks, LoadPolicy loadPolicy) {
        this.blocks = blocks;
        this.loadPolicy = loadPolicy;
        for (BlockHalfMerge block : blocks) {
            NavigateLambda entry = new NavigateLambda(this, block);
            for (java.util.Map.Entry<String, Uri> route : block.urisById.entrySet()) {
                entry.statesByUri.put(route.getValue(), new PlayerState(this, route.getValue(), route.getKey()));
                this.entriesByUri.put(route.getValue(), entry);
            }
        }
        if (!blocks.isEmpty()) {
            this.primaryUri = blocks.get(0).currentUri();
        }
    }

    /** Whether the state of uri is excluded at nowMs. */
    public boolean isUriExcluded(Uri uri, long nowMs) {
        NavigateLambda entry = this.entriesByUri.get(uri);
        PlayerState state = entry == null ? null : entry.statesByUri.get(uri);
        return state != null && nowMs < state.excludeUntilMs;
    }

    /** Whether the block itself is excluded at nowMs. */
    public boolean isBlockExcluded(BlockHalfMerge block, long nowMs) {
        return nowMs < block.excludeUntilMs;
    }
}
