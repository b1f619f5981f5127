package app.util2;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the image loader's network request (Coil's NetworkRequest, R8-merged name): the
 * URL, method, headers (name to values) and body bytes (null: none).
 */
public final class ChannelLiteFetcher {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public ChannelLiteFetcher(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
