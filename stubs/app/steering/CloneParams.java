package app.steering;

import app.collections.ReadOnlyMap;

/**
 * Stand-in for the player engine's HLS content steering uri replacement (not served): a host and
 * query parameters that a clone route's uris take in place of the base route's, and whole uris
 * given per block id.
 */
public final class CloneParams {
    public final String host;
    public final ReadOnlyMap<String, String> queryParams;
    public final ReadOnlyMap<String, android.net.Uri> uriOverrides;

    public CloneParams(String host, ReadOnlyMap<String, String> queryParams, ReadOnlyMap<String, android.net.Uri> uriOverrides) {
        this.host = host;
        this.queryParams = queryParams;
        this.uriOverrides = uriOverrides;
    }
}
