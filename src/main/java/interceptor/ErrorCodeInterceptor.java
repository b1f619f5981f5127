package interceptor;

import Qa.T_2;
import Qa.X_2;
import Qa.g0_2;
import Qa.m0_2;
import Qa.n0_2;
import Qa.q0_2;
import Qa.r0_2;

import com.jalvetro.app.bean.Response;

import app.device.UserInfo2;

import eb.E_2;

import java.io.EOFException;
import java.io.IOException;

import app.ui.PlayerUtils;

public final class ErrorCodeInterceptor implements ChainInterceptor {
    public static final ErrorCodeCompanion Companion = new ErrorCodeCompanion();

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) throws IOException {
        n0_2 proceed = chain.b(chain.e);
        r0_2 body = proceed.g;
        // Copy up to 20480 bytes of the body into a separate buffer for parsing.
        E_2 source = body.source().L();
        eb.g_2 buffer = new eb.g_2();
        source.r(20480L);
        long read;
        // Copies min(20480, source.b.b) bytes. If source.b.b is 5000, it copies 5000; if it is
        // 50000, it copies 20480.
        for (long min = Math.min(20480L, source.b.b); min > 0L; min -= read) {
            read = source.u(buffer, min);
            // Reaching -1 before the limit means the body ended early, which surfaces as
            // EOFException.
            if (read == -1L) {
                throw new EOFException();
            }
        }
        X_2 mediaType = body.contentType();
        long size = buffer.b;
        byte[] bytes = q0_2.a(buffer, mediaType, size).bytes();
        Response response = null;
        try {
            response = Response.parseFrom(bytes);
        } catch (Exception unused) {
        }
        // A body that does not parse as a protobuf Response leaves response null, and proceed is
        // returned unchanged.
        if (response == null) {
            return proceed;
        }
        g0_2 protocol = g0_2.HTTP_1_0;
        // Codes 1012, 1013, 1014 and 1003 each clear the stored user info and rewrite the status
        // to 200 over HTTP_1_0. Any other code returns proceed as is.
        if (response.getCode() == 1012) {
            UserInfo2.clearInfo();
            m0_2 newBuilder = proceed.h();
            newBuilder.b = protocol;
            newBuilder.c = 200;
            return newBuilder.a();
        } else if (response.getCode() == 1013) {
            UserInfo2.clearInfo();
            m0_2 newBuilder2 = proceed.h();
            newBuilder2.b = protocol;
            newBuilder2.c = 200;
            return newBuilder2.a();
        } else if (response.getCode() == 1014) {
            UserInfo2.clearInfo();
            m0_2 newBuilder3 = proceed.h();
            newBuilder3.b = protocol;
            newBuilder3.c = 200;
            return newBuilder3.a();
        } else if (response.getCode() == 1003) {
            UserInfo2.clearInfo();
            m0_2 newBuilder4 = proceed.h();
            newBuilder4.b = protocol;
            newBuilder4.c = 200;
            return newBuilder4.a();
        } else {
            return proceed;
        }
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }
}
