package app.media2;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;

/**
 * Stand-in for the player engine's block (an HLS variant, not served): its info, its uri on each
 * route (by route id), the route it loads from now and until when it is excluded.
 */
public final class BlockHalfMerge {
    public final BlockInfo info;
    public final HashMap<String, Uri> urisById = new HashMap<>();
    public String currentId;
    public long excludeUntilMs;

    public BlockHalfMerge(BlockInfo info, String routeId, Uri uri) {
        this.info = info;
        this.urisById.put(routeId, uri);
        this.currentId = routeId;
    }

    /** The uri on the current route. */
    public Uri currentUri() {
        return this.urisById.get(this.currentId);
    }

    public void exclude(long durationMs) {
        this.excludeUntilMs = SystemClock.elapsedRealtime() + durationMs;
    }
}
