/*
 * Inspects each response after proceed returns it. It reads up to 20480 bytes of the body through
 * a peek and tries to parse them as the protobuf Response. For codes 1003, 1012, 1013 and 1014 it
 * calls UserInfo2.clearInfo and returns the response rebuilt with HTTP_1_0 and status 200. Any
 * other code, or bytes that fail to parse, leave the response exactly as proceed returned it.
 */
package interceptor;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import com.jalvetro.app.bean.Response;

import app.device.UserInfo2;

import okio.BufferedSource;

import java.io.EOFException;
import java.io.IOException;

public final class ErrorCodeInterceptor implements ChainInterceptor {
    public static final ErrorCodeCompanion Companion = new ErrorCodeCompanion();

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response handleChain(RealInterceptorChain chain) throws IOException {
        okhttp3.Response proceed = chain.proceed(chain.request());
        // body is used without a null check, so a response with no body throws here, and
        // executeOrErrorResponse supplies its -1000 reply.
        ResponseBody body = proceed.body();
        // Copy up to 20480 bytes of the body into a separate buffer for parsing.
        BufferedSource source = body.source().peek();
        okio.Buffer buffer = new okio.Buffer();
        // request asks the source to buffer at least 20480 bytes and does not throw when the body
        // is shorter, so a small body is read whole.
        source.request(20480L);
        long read;
        // Copies min(20480, buffered size) bytes. If 5000 are buffered, it copies 5000; if
        // 50000, it copies 20480.
        for (long min = Math.min(20480L, source.getBuffer().size()); min > 0L; min -= read) {
            read = source.read(buffer, min);
            if (read == -1L) {
                throw new EOFException();
            }
        }
        MediaType mediaType = body.contentType();
        long size = buffer.size();
        // The bytes come only from the copied buffer. Because they were read through peek, the
        // original body stays unread for later consumers.
        byte[] bytes = ResponseBody.create(buffer, mediaType, size).bytes();
        Response response = null;
        try {
            // A body longer than 20480 bytes is cut off, which can make parseFrom fail. The
            // exception is swallowed and the response passes through unchanged.
            response = Response.parseFrom(bytes);
        } catch (Exception unused) {
        }
        if (response == null) {
            return proceed;
        }
        Protocol protocol = Protocol.HTTP_1_0;
        // All four matching codes take the same path. The rebuilt response keeps proceed's
        // headers, message and still-unread body, changing only the protocol and the status.
        if (response.getCode() == 1012) {
            UserInfo2.clearInfo();
            okhttp3.Response.Builder newBuilder = proceed.newBuilder();
            newBuilder.protocol(protocol);
            newBuilder.code(200);
            return newBuilder.build();
        } else if (response.getCode() == 1013) {
            UserInfo2.clearInfo();
            okhttp3.Response.Builder newBuilder2 = proceed.newBuilder();
            newBuilder2.protocol(protocol);
            newBuilder2.code(200);
            return newBuilder2.build();
        } else if (response.getCode() == 1014) {
            UserInfo2.clearInfo();
            okhttp3.Response.Builder newBuilder3 = proceed.newBuilder();
            newBuilder3.protocol(protocol);
            newBuilder3.code(200);
            return newBuilder3.build();
        } else if (response.getCode() == 1003) {
            UserInfo2.clearInfo();
            okhttp3.Response.Builder newBuilder4 = proceed.newBuilder();
            newBuilder4.protocol(protocol);
            newBuilder4.code(200);
            return newBuilder4.build();
        } else {
            return proceed;
        }
    }

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response intercept(Interceptor.Chain chain) {
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }
}
