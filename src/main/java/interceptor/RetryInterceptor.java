package interceptor;

import B6.w_2;

import Qa.P_2;
import Qa.S_2;
import Qa.T_2;
import Qa.h0_2;
import Qa.n0_2;

import android.net.Uri;

import app.device.UserInfo2;

import app.session2.ApiHosts;

import app.ui.PlayerUtils;

public final class RetryInterceptor implements ChainInterceptor {
    public static final RetryCompanion Companion = new RetryCompanion();

    // Sends the request to the host at tryIndex, moving on to the next one on failure, up to five attempts.
    public static n0_2 retry(Va.g_2 chain, h0_2 newRequest, int tryIndex) {
        try {
            P_2 urlBuilder = chain.e.a.f();
            // An out-of-range tryIndex throws inside the try and counts as a failure. Starting at
            // 0, indexes 0 to 4 are tried.
            Uri parse = Uri.parse(ApiHosts.urls[tryIndex]);
            String scheme = parse.getScheme();
            if (scheme == null) {
                scheme = "";
            }
            String host = parse.getHost();
            if (host == null) {
                host = "";
            }
            // getPort returns -1 when the URL names no port; the port setter is then skipped.
            int port = parse.getPort();
            // An empty scheme or host skips that setter.
            if (!V8.j_2.J0(scheme)) {
                urlBuilder.e(scheme);
            }
            if (!V8.j_2.J0(host)) {
                urlBuilder.b(host);
            }
            if (port != -1) {
                urlBuilder.d(port);
            }
            S_2 build = urlBuilder.a();
            // Built from newRequest rather than chain.e, so only the URL differs from what the
            // caller passed.
            w_2 newBuilder = newRequest.a();
            newBuilder.b = build;
            n0_2 proceed = chain.b(newBuilder.q());
            // Any status other than 200 counts as a failure and moves on to the next index.
            if (proceed.d == 200) {
                return proceed;
            }
            throw new Exception("error: retry fail");
        } catch (Exception e) {
            int i = tryIndex + 1;
            if (i < 5) {
                return retry(chain, newRequest, i);
            }
            // After the fifth failure, the last exception is rethrown unchecked, even though
            // handleChain declares none.
            throw rethrow(e);
        }
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) {
        h0_2 request = chain.e;
        // An xPolicy value of 1 selects the ApiHosts list. A missing header or any other value
        // tries UserInfo2.getNewUrl instead.
        String value = request.c.b("xPolicy");
        if (value == null) {
            value = "0";
        }
        if (value.equals("1")) {
            return retry(chain, request, 0);
        }
        try {
            String value2 = UserInfo2.getNewUrl();
            String str = value2 != null ? value2 : "";
            if (V8.j_2.J0(str)) {
                throw new Exception("warning: localUrl isBlank, localUrl = " + str);
            }
            P_2 urlBuilder = request.a.f();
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
                urlBuilder.e(scheme);
            }
            if (!V8.j_2.J0(host)) {
                urlBuilder.b(host);
            }
            if (port != -1) {
                urlBuilder.d(port);
            }
            S_2 build = urlBuilder.a();
            w_2 newBuilder = request.a();
            newBuilder.b = build;
            n0_2 proceed = chain.b(newBuilder.q());
            if (proceed.d == 200) {
                return proceed;
            }
            throw new Exception("error: retry fail");
        } catch (Exception unused) {
            // Any failure with the stored URL, including a non-200 status, sends the original
            // request once.
            return chain.b(request);
        }
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
