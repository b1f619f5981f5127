/*
 * Chooses which host a request is sent to. A request whose xPolicy header equals 1 is tried
 * against the ApiHosts.urls entries in order until one answers with status 200. Any other request
 * is first sent to the host from UserInfo2.getNewUrl and falls back to its own URL once. On both
 * paths only the scheme, host and port are replaced, so the path, query, headers and body stay as
 * the request had them.
 */
package interceptor;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import android.net.Uri;

import app.device.UserInfo2;

import app.session2.ApiHosts;

public final class RetryInterceptor implements ChainInterceptor {
    public static final RetryCompanion Companion = new RetryCompanion();

    // Sends the request to the host at tryIndex, moving on to the next one on failure, up to five attempts.
    public static Response retry(RealInterceptorChain chain, Request newRequest, int tryIndex) {
        try {
            HttpUrl.Builder urlBuilder = chain.request().url().newBuilder();
            // An out-of-range tryIndex throws inside the try and counts as a failure. Starting at
            // 0, indexes 0 to 4 are tried. The jalvetro.api.base setting, when set, replaces each host.
            Uri parse = Uri.parse(System.getProperty("jalvetro.api.base", ApiHosts.urls[tryIndex]));
            String scheme = parse.getScheme();
            if (scheme == null) {
                scheme = "";
            }
            String host = parse.getHost();
            if (host == null) {
                host = "";
            }
            int port = parse.getPort();
            // A missing part of the chosen URL leaves the request's own part in place. getPort
            // returns -1 when no port is given, so the old port is kept.
            if (!V8.j_2.J0(scheme)) {
                urlBuilder.scheme(scheme);
            }
            if (!V8.j_2.J0(host)) {
                urlBuilder.host(host);
            }
            if (port != -1) {
                urlBuilder.port(port);
            }
            HttpUrl build = urlBuilder.build();
            // Built from newRequest rather than the chain's request, so only the URL differs from what the
            // caller passed.
            Request.Builder newBuilder = newRequest.newBuilder();
            newBuilder.url(build);
            Response proceed = chain.proceed(newBuilder.build());
            if (proceed.code() == 200) {
                return proceed;
            }
            // A non-200 response is closed before moving on, so its body and connection are
            // released.
            proceed.close();
            throw new Exception("error: retry fail");
        } catch (Exception e) {
            // Each failure, whether an exception or a non-200 status, moves on to the next index.
            // For example, if index 0 fails and index 1 answers 200, that second response is
            // returned. After index 4 fails, the exception from that last attempt is thrown.
            int i = tryIndex + 1;
            if (i < 5) {
                return retry(chain, newRequest, i);
            }
            // rethrow always throws, so this throw only satisfies the compiler. The original
            // exception reaches executeOrErrorResponse, which turns it into its -1000 reply.
            throw rethrow(e);
        }
    }

    @Override // interceptor.ChainInterceptor
    public Response handleChain(RealInterceptorChain chain) throws java.io.IOException {
        Request request = chain.request();
        String value = request.header("xPolicy");
        // A missing xPolicy header is treated as 0, which takes the getNewUrl path.
        if (value == null) {
            value = "0";
        }
        if (value.equals("1")) {
            return retry(chain, request, 0);
        }
        try {
            String value2 = UserInfo2.getNewUrl();
            String str = value2 != null ? value2 : "";
            // When V8.j_2.J0 returns true for the stored URL, the exception skips the override,
            // and the request goes to its own URL.
            if (V8.j_2.J0(str)) {
                throw new Exception("warning: localUrl isBlank, localUrl = " + str);
            }
            HttpUrl.Builder urlBuilder = request.url().newBuilder();
            Uri parse = Uri.parse(str);
            String scheme = parse.getScheme();
            if (scheme == null) {
                scheme = "";
            }
            String host = parse.getHost();
            if (host == null) {
                host = "";
            }
            int port = parse.getPort();
            if (!V8.j_2.J0(scheme)) {
                urlBuilder.scheme(scheme);
            }
            if (!V8.j_2.J0(host)) {
                urlBuilder.host(host);
            }
            if (port != -1) {
                urlBuilder.port(port);
            }
            HttpUrl build = urlBuilder.build();
            Request.Builder newBuilder = request.newBuilder();
            newBuilder.url(build);
            Response proceed = chain.proceed(newBuilder.build());
            if (proceed.code() == 200) {
                return proceed;
            }
            proceed.close();
            throw new Exception("error: retry fail");
        } catch (Exception unused) {
            // Any failure on the override path, including a non-200 status, sends the original
            // request once with no further retries. Its result is returned whatever its status.
            return chain.proceed(request);
        }
    }

    @Override // interceptor.ChainInterceptor
    public Response intercept(Interceptor.Chain chain) {
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
