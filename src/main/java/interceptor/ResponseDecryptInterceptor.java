package interceptor;

import Qa.T_2;
import Qa.W_2;
import Qa.X_2;
import Qa.g0_2;
import Qa.m0_2;
import Qa.n0_2;
import Qa.p0_2;
import Qa.q0_2;
import Qa.r0_2;

import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.jalvetro.app.bean.Response;

import app.device.UserInfo2;

import java.io.IOException;

import proto.ResponseBuilder;

import app.ui.PlayerUtils;

public final class ResponseDecryptInterceptor implements ChainInterceptor {
    public static final ResponseDecryptCompanion Companion = new ResponseDecryptCompanion();

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) throws IOException {
        n0_2 proceed = chain.b(chain.e);
        r0_2 body = proceed.g;
        // A missing body is returned untouched, skipping parsing and decryption.
        if (body == null) {
            return proceed;
        }
        // A parse or decrypt failure propagates as an exception out of handleChain.
        Response parseFrom = Response.parseFrom(body.byteStream());
        byte[] encryptedData = parseFrom.getData().q();
        byte[] aesDecrypt = UserInfo2.aesDecrypt(encryptedData, true);
        ResponseBuilder builder = (ResponseBuilder) parseFrom.toBuilder();
        // Only the data field is replaced with the decrypted bytes; code and message keep their
        // parsed values.
        m_2 decryptedData = n_2.e(0, aesDecrypt, aesDecrypt.length);
        builder.e();
        Response.setData2((Response) builder.b, decryptedData);
        com.google.protobuf.b_2 message = (Response) builder.c();
        Response response = (Response) message;
        X_2 mediaType = W_2.b("application/x-protobuf");
        byte[] byteArray = response.toByteArray();
        p0_2 create = q0_2.c(byteArray, mediaType);
        // The original body stream was consumed above, so the rebuilt response must carry the
        // re-encoded body. It copies d, c and a from proceed and forces HTTP_1_0.
        m0_2 newBuilder = proceed.h();
        newBuilder.b = g0_2.HTTP_1_0;
        newBuilder.c = proceed.d;
        newBuilder.d = proceed.c;
        newBuilder.a = proceed.a;
        newBuilder.g = create;
        return newBuilder.a();
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }
}
