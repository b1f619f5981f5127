/*
 * Adds the entries from ComposeHelpers.buildDeviceInfo as request headers, then returns whatever
 * proceed returns without touching the response.
 */
package interceptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import app.compose.helpers.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderInjectInterceptor implements ChainInterceptor {
    public static final HeaderInjectCompanion Companion = new HeaderInjectCompanion();

    @Override // interceptor.ChainInterceptor
    public Response handleChain(RealInterceptorChain chain) throws java.io.IOException {
        // Headers are added to a builder taken from the chain's request, and the rebuilt request
        // then goes to proceed.
        Request.Builder newBuilder = chain.request().newBuilder();
        // LinkedHashMap keeps the insertion order of buildDeviceInfo, so headers are added in that
        // order. An empty map sends the request unchanged.
        LinkedHashMap<String, String> buildDeviceInfo = ComposeHelpers.buildDeviceInfo();
        if (!buildDeviceInfo.isEmpty()) {
            for (Map.Entry<String, String> entry : buildDeviceInfo.entrySet()) {
                if (!V8.j_2.J0(entry.getKey()) && !V8.j_2.J0(entry.getValue())) {
                    // An entry is skipped when V8.j_2.J0 returns true for its key or its value.
                    // addHeader appends, so a header with the same name already on the request is
                    // kept alongside the new one.
                    newBuilder.addHeader(entry.getKey(), entry.getValue());
                }
            }
        }
        return chain.proceed(newBuilder.build());
    }

    @Override // interceptor.ChainInterceptor
    public Response intercept(Interceptor.Chain chain) {
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }
}
