package interceptor;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class PassThroughInterceptor implements ChainInterceptor {
    public static final PassThroughCompanion Companion = new PassThroughCompanion();

    @Override // interceptor.ChainInterceptor
    public Response handleChain(RealInterceptorChain chain) throws java.io.IOException {
        // Passes the request to proceed unchanged, with no header or URL edits.
        return chain.proceed(chain.request());
    }

    @Override // interceptor.ChainInterceptor
    public Response intercept(Interceptor.Chain chain) {
        // The cast throws ClassCastException for any chain that is not a RealInterceptorChain.
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }
}
