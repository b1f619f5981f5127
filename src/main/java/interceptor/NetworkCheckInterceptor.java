/*
 * Checks the device's network interfaces before each request. When one is named tun0, it answers
 * the request locally instead of sending it. When no such interface is found, the request goes
 * through proceed untouched.
 */
package interceptor;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import com.google.protobuf.V_2;
import com.jalvetro.app.bean.Response;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

public final class NetworkCheckInterceptor implements ChainInterceptor {
    public static final NetworkCheckCompanion Companion = new NetworkCheckCompanion();

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response handleChain(RealInterceptorChain chain) throws java.io.IOException {
        Request request = chain.request();
        try {
            // getNetworkInterfaces can return null when the device has no interfaces. The
            // resulting NullPointerException, like a SocketException from the lookup, lands in the
            // same catch and blocks the request.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                // The name must match tun0 exactly, so a name such as tun1 does not block the
                // request.
                if ("tun0".equals(networkInterface.getName())) {
                    throw new Exception("warning: name contains tun0");
                }
            }
        } catch (Exception unused) {
            // A tun0 interface (or a failed lookup) gets an empty protobuf reply with code 200.
            ArrayList arrayList = new ArrayList(20);
            Protocol protocol = Protocol.HTTP_1_0;
            MediaType mediaType = MediaType.get("application/x-protobuf");
            V_2 newBuilder = Response.newBuilder();
            newBuilder.e();
            // Unlike executeOrErrorResponse, which writes -1000, the body's code here is 200 with
            // an empty message.
            Response.setCode2((Response) newBuilder.b, 200);
            newBuilder.e();
            Response.setMessage2((Response) newBuilder.b, "");
            byte[] byteArray = ((Response) newBuilder.c()).toByteArray();
            // The reply is built without calling proceed, so the request is not passed further
            // down the chain. It has an empty header list and a blank reason phrase.
            return new okhttp3.Response(request, protocol, "", 200, null, Headers.of((String[]) arrayList.toArray(new String[0])), ResponseBody.create(byteArray, mediaType), null, null, null, 0L, 0L, null);
        }
        // Reached only when the loop ends without finding tun0.
        return chain.proceed(request);
    }

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response intercept(Interceptor.Chain chain) {
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }
}
