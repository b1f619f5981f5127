package app.media2;

import android.net.Uri;

import java.util.HashSet;

/**
 * Stand-in for the player engine's state of one playlist uri (HLS media playlist bundle, not
 * served): the route ids it stands for, whether a load is pending and what it last loaded, and
 * until when it is excluded. There is no loader: load records the uri it was asked to load.
 */
public final class PlayerState {
    public final SubmitLambda owner;
    public final Uri uri;
    public final HashSet<String> ids = new HashSet<>();
    public boolean loadPending;
    public boolean forceLoad;
    public long excludeUntilMs;
    public Uri loadedUri;
    public int loadCount;

    public PlayerState(SubmitLambda owner, Uri uri, String id) {
        this.owner = owner;
        this.uri = uri;
        this.ids.add(id);
    }

    public void load(Uri uri) {
        this.loadedUri = uri;
        this.loadCount++;
    }
}
