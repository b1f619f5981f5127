package interceptor;

import Qa.V_2;
import Qa.n0_2;

import java.io.IOException;

/**
 * Extends V_2 and adds handleChain, which every implementation here defines alongside intercept.
 */
public interface ChainInterceptor extends V_2 {
    ChainInterceptorCompanion Companion = ChainInterceptorCompanion.instance;

    n0_2 handleChain(Va.g_2 chain) throws IOException;
}
