/*
 * Decrypts the data field of each protobuf response. After proceed, the whole body is parsed as
 * Response and its data bytes go through UserInfo2.aesDecrypt. The message is then re-encoded with
 * the decrypted bytes in place of the encrypted ones. toBuilder carries every other field of the
 * message over unchanged.
 */
package interceptor;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import com.google.protobuf.ByteString;
import com.jalvetro.app.bean.Response;

import app.device.UserInfo2;

import java.io.IOException;

import proto.ResponseBuilder;

public final class ResponseDecryptInterceptor implements ChainInterceptor {
    public static final ResponseDecryptCompanion Companion = new ResponseDecryptCompanion();

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response handleChain(RealInterceptorChain chain) throws IOException {
        okhttp3.Response proceed = chain.proceed(chain.request());
        ResponseBody body = proceed.body();
        // A null body passes through with no parsing or decryption.
        if (body == null) {
            return proceed;
        }
        // Reads the whole stream, unlike ErrorCodeInterceptor's peek. A parse or decryption
        // exception leaves handleChain, and executeOrErrorResponse returns its -1000 reply
        // instead.
        Response parseFrom = Response.parseFrom(body.byteStream());
        byte[] encryptedData = parseFrom.getData().toByteArray();
        byte[] aesDecrypt = UserInfo2.aesDecrypt(encryptedData, true);
        ResponseBuilder builder = (ResponseBuilder) parseFrom.toBuilder();
        // Copies the whole decrypted array into the new data field, from offset 0 to its full
        // length.
        ByteString decryptedData = ByteString.copyFrom(aesDecrypt, 0, aesDecrypt.length);
        builder.e();
        Response.setData2((Response) builder.b, decryptedData);
        com.google.protobuf.MessageLite message = (Response) builder.c();
        Response response = (Response) message;
        MediaType mediaType = MediaType.get("application/x-protobuf");
        byte[] byteArray = response.toByteArray();
        ResponseBody create = ResponseBody.create(byteArray, mediaType);
        // The original body stream was consumed above, so the rebuilt response must carry the
        // re-encoded body. It copies code, message and request from proceed and forces HTTP_1_0.
        okhttp3.Response.Builder newBuilder = proceed.newBuilder();
        newBuilder.protocol(Protocol.HTTP_1_0);
        newBuilder.code(proceed.code());
        newBuilder.message(proceed.message());
        newBuilder.request(proceed.request());
        newBuilder.body(create);
        return newBuilder.build();
    }

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response intercept(Interceptor.Chain chain) {
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }
}
