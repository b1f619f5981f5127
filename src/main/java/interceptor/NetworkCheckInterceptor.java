package interceptor;

import Qa.N_2;
import Qa.T_2;
import Qa.W_2;
import Qa.X_2;
import Qa.g0_2;
import Qa.h0_2;
import Qa.n0_2;
import Qa.q0_2;

import com.google.protobuf.V_2;
import com.jalvetro.app.bean.Response;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

import app.ui.PlayerUtils;

public final class NetworkCheckInterceptor implements ChainInterceptor {
    public static final NetworkCheckCompanion Companion = new NetworkCheckCompanion();

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) {
        h0_2 request = chain.e;
        try {
            // Only an interface named exactly tun0 aborts the scan. Both that and any error from
            // the lookup land in the catch below.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if ("tun0".equals(networkInterface.getName())) {
                    throw new Exception("warning: name contains tun0");
                }
            }
        } catch (Exception unused) {
            // A tun0 interface (or a failed lookup) gets an empty protobuf reply with code 200.
            ArrayList arrayList = new ArrayList(20);
            g0_2 protocol = g0_2.HTTP_1_0;
            X_2 mediaType = W_2.b("application/x-protobuf");
            V_2 newBuilder = Response.newBuilder();
            newBuilder.e();
            Response.setCode2((Response) newBuilder.b, 200);
            newBuilder.e();
            Response.setMessage2((Response) newBuilder.b, "");
            byte[] byteArray = ((Response) newBuilder.c()).toByteArray();
            // The reply is built without calling chain.b, so the request is not passed further
            // down the chain. It has an empty header list and a blank reason phrase.
            return new n0_2(request, protocol, "", 200, null, new N_2((String[]) arrayList.toArray(new String[0])), q0_2.c(byteArray, mediaType), null, null, null, 0L, 0L, null);
        }
        // Reached only when the scan finished without finding tun0 and without throwing.
        return chain.b(request);
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }
}
