package interceptor;

import B6.w_2;

import N8.A_2;

import Qa.T_2;
import Qa.n0_2;

import app.compose.helpers.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.PlayerUtils;

public final class HeaderInjectInterceptor implements ChainInterceptor {
    public static final HeaderInjectCompanion Companion = new HeaderInjectCompanion();

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) {
        // Headers are added to a builder taken from chain.e, and the rebuilt request then goes to
        // chain.b.
        w_2 newBuilder = chain.e.a();
        LinkedHashMap<String, String> buildDeviceInfo = ComposeHelpers.buildDeviceInfo();
        if (!buildDeviceInfo.isEmpty()) {
            for (Map.Entry<String, String> entry : buildDeviceInfo.entrySet()) {
                // An entry is skipped when V8.j_2.J0 is true for its key or its value.
                if (!V8.j_2.J0(entry.getKey()) && !V8.j_2.J0(entry.getValue())) {
                    ((A_2) newBuilder.d).a(entry.getKey(), entry.getValue());
                }
            }
        }
        return chain.b(newBuilder.q());
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }
}
