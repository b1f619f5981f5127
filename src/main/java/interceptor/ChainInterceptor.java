/*
 * Shared contract for the interceptors in this package. Each one implements intercept by casting
 * the chain to RealInterceptorChain and passing itself to executeOrErrorResponse, which runs
 * handleChain. When handleChain throws, the caller gets a locally built reply instead of the
 * exception, so a failure inside an interceptor becomes an ordinary HTTP response.
 */
package interceptor;

import com.jalvetro.app.R;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import java.io.IOException;
import java.util.ArrayList;

import android.content.Context;

import com.google.protobuf.V_2;
import com.jalvetro.app.Application;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * Extends Interceptor and adds handleChain, which every implementation here defines alongside intercept.
 */
public interface ChainInterceptor extends Interceptor {
    ChainInterceptorCompanion Companion = ChainInterceptorCompanion.instance;

    Response handleChain(RealInterceptorChain chain) throws IOException;

    /**
     * Catches any Exception from handleChain, including an IOException from proceed. Errors are
     * not caught and propagate.
     */
    static okhttp3.Response executeOrErrorResponse(ChainInterceptor chainInterceptor, RealInterceptorChain chain) {
        try {
            return chainInterceptor.handleChain(chain);
        } catch (Exception e) {
            // The empty list becomes an empty header set; its capacity of 20 has no effect on the
            // result.
            ArrayList arrayList = new ArrayList(20);
            Protocol protocol = Protocol.HTTP_1_0;
            Request request = chain.request();
            Intrinsics.checkNotNullParameter(request, "request");
            ResponseBody.Companion bodyCompanion = ResponseBody.Companion;
            MediaType.Companion.getClass();
            MediaType mediaType = MediaType.get("application/x-protobuf");
            V_2 builder = com.jalvetro.app.bean.Response.newBuilder();
            builder.e();
            // The body carries code -1000, with the network_error string resource as its message.
            com.jalvetro.app.bean.Response.setCode2((com.jalvetro.app.bean.Response) builder.b, -1000);
            Application.Companion.getClass();
            Context context = Application.appContext;
            // Application.appContext must be set before any request fails. If it is null,
            // checkNotNull throws from inside the catch, and that exception leaves this method.
            Intrinsics.checkNotNull(context);
            String string = context.getString(R.string.network_error);
            builder.e();
            com.jalvetro.app.bean.Response.setMessage2((com.jalvetro.app.bean.Response) builder.b, string);
            byte[] byteArray = ((com.jalvetro.app.bean.Response) builder.c()).toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            bodyCompanion.getClass();
            ResponseBody body = ResponseBody.create(byteArray, mediaType);
            Headers headers = Headers.of((String[]) arrayList.toArray(new String[0]));
            // The transport status is 200 with HTTP_1_0 and an empty reason phrase, so the failure
            // shows only inside the protobuf body and not as an HTTP error.
            return new okhttp3.Response(request, protocol, "", 200, null, headers, body, null, null, null, 0L, 0L, null);
        }
    }
}
