package app.media2;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;

/**
 * Stand-in for the player engine's entry of one block in the playlist tracker (not served): the
 * block and the state of each of its uris.
 */
public final class NavigateLambda {
    public final SubmitLambda owner;
    public final BlockHalfMerge halfMerge;
    public final HashMap<Uri, PlayerState> statesByUri = new HashMap<>();

    public NavigateLambda(SubmitLambda owner, BlockHalfMerge halfMerge) {
        this.owner = owner;
        this.halfMerge = halfMerge;
    }

    /**
     * Excludes uri for durationMs (reason is not kept). Returns true when it was the primary uri,
     * which the tracker must then replace.
     */
    public static boolean markExcluded(NavigateLambda entry, Uri uri, long durationMs, Object reason) {
        PlayerState state = entry.statesByUri.get(uri);
        if (state == null) {
            return false;
        }
        state.excludeUntilMs = SystemClock.elapsedRealtime() + durationMs;
        return uri.equals(entry.owner.primaryUri);
    }
}
