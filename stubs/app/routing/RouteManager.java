package app.routing;

import android.net.Uri;
import android.os.SystemClock;

import app.collections.ChannelStateHolder;
import app.media2.BlockHalfMerge;
import app.steering.CloneParams;
import app.steering.RouteClone;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import credentials.DelegatingHandler;

/**
 * Stand-in for the player engine's HLS content steering manager (not served): the known route ids,
 * the blocks and the three rendition groups whose uris it keeps per route, the current route and
 * the routes excluded for a while. There is no loader: refresh records when the next manifest load
 * is due.
 */
public final class RouteManager {
    /** The engine's "time unset" (Long.MIN_VALUE + 1). */
    public static final long TIME_UNSET = -9223372036854775807L;

    public boolean enabled;
    public final HashSet<String> knownIds = new HashSet<>();
    public final List<BlockHalfMerge> blocks;
    public final List<BlockHalfMerge> primaryGroup;
    public final List<BlockHalfMerge> secondaryGroup;
    public final List<BlockHalfMerge> tertiaryGroup;
    public DelegatingHandler listener;
    public Object lastPayload;
    public String currentId;
    public long nextRefreshAtMs = TIME_UNSET;
    private final HashMap<String, Long> excludedUntil = new HashMap<>();

    public RouteManager(String routeId, List<BlockHalfMerge> blocks, List<BlockHalfMerge> primaryGroup, List<BlockHalfMerge> secondaryGroup, List<BlockHalfMerge> tertiaryGroup) {
        this.currentId = routeId;
        this.knownIds.add(routeId);
        this.blocks = blocks;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.tertiaryGroup = tertiaryGroup;
        this.enabled = true;
    }

    /** The base uri with the clone's host and query parameters in place of its own. */
    public static Uri.Builder buildUri(Uri uri, CloneParams params) {
        Uri.Builder builder = uri.buildUpon();
        if (params.host != null) {
            builder.encodedAuthority(params.host);
        }
        if (params.queryParams != null && !params.queryParams.isEmpty()) {
            builder.clearQuery();
            for (String name : uri.getQueryParameterNames()) {
                if (!params.queryParams.containsKey(name)) {
                    for (String value : uri.getQueryParameters(name)) {
                        builder.appendQueryParameter(name, value);
                    }
                }
            }
            for (java.util.Map.Entry<String, String> entry : params.queryParams.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    /**
     * Gives each member of group that has a uri on the clone's base route the paired clone uri:
     * newUris and baseUris are parallel, the clone uri at each index made from the base uri there.
     */
    public static void cloneEntries(RouteClone clone, List<BlockHalfMerge> group, ChannelStateHolder newUris, ChannelStateHolder baseUris) {
        ImmutableList clones = newUris.build();
        ImmutableList bases = baseUris.build();
        for (BlockHalfMerge member : group) {
            int index = bases.indexOf(member.urisById.get(clone.baseId));
            if (index >= 0) {
                member.urisById.put(clone.cloneId, (Uri) clones.get(index));
            }
        }
    }

    /** Asks for the next manifest load after delayMs (TIME_UNSET: now). */
    public void refresh(long delayMs) {
        long now = SystemClock.elapsedRealtime();
        this.nextRefreshAtMs = delayMs == TIME_UNSET ? now : now + delayMs;
    }

    /**
     * Excludes the current route for durationMs and moves every block to the first known route that
     * is not excluded. Returns false when no such route is left.
     */
    public boolean exclude(long durationMs) {
        long now = SystemClock.elapsedRealtime();
        this.excludedUntil.put(this.currentId, now + durationMs);
        for (String id : this.knownIds) {
            Long until = this.excludedUntil.get(id);
            if (until == null || now >= until) {
                this.currentId = id;
                for (BlockHalfMerge block : this.blocks) {
                    if (block.urisById.containsKey(id)) {
                        block.currentId = id;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
