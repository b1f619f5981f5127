package app.util2;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the image loader's network response (Coil's NetworkResponse, R8-merged name): the
 * status code, when the request was sent and the response received, the headers and the body
 * bytes (null: none).
 */
public final class BlockHalfMerge {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public BlockHalfMerge(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
    }
}
