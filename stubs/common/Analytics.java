package common;

import app.util2.BlockHalfMerge;
import app.util2.ChannelLiteFetcher;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the image loader's OkHttp conversions (Coil's network-okhttp helpers, R8-merged
 * name): a network request as an OkHttp request, and an OkHttp response as a network response.
 */
public final class Analytics {
    private Analytics() {
    }

    public static Request readRequest(ChannelLiteFetcher request) {
        Request.Builder builder = new Request.Builder().url(request.url);
        if (request.headers != null) {
            for (Map.Entry<String, List<String>> header : request.headers.entrySet()) {
                for (String value : header.getValue()) {
                    builder.addHeader(header.getKey(), value);
                }
            }
        }
        RequestBody body = request.body == null ? null : RequestBody.create(request.body, null);
        return builder.method(request.method, body).build();
    }

    /** The response's body is read here, so this is called before the response is closed. */
    public static BlockHalfMerge blockOf(Response response) throws IOException {
        ResponseBody body = response.body();
        byte[] bytes = body == null ? null : body.bytes();
        return new BlockHalfMerge(response.code(), response.sentRequestAtMillis(), response.receivedResponseAtMillis(),
                response.headers().toMultimap(), bytes);
    }
}
