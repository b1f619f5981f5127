package interceptor;

import Qa.T_2;
import Qa.n0_2;

import app.ui.PlayerUtils;

public final class PassThroughInterceptor implements ChainInterceptor {
    public static final PassThroughCompanion Companion = new PassThroughCompanion();

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) {
        // Passes chain.e to chain.b unchanged, with no header or URL edits.
        return chain.b(chain.e);
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        // The cast throws ClassCastException for any T_2 that is not a Va.g_2.
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }
}
