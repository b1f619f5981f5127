package interceptor;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import java.io.IOException;

/**
 * Extends Interceptor and adds handleChain, which every implementation here defines alongside intercept.
 */
public interface ChainInterceptor extends Interceptor {
    ChainInterceptorCompanion Companion = ChainInterceptorCompanion.instance;

    Response handleChain(RealInterceptorChain chain) throws IOException;
}
