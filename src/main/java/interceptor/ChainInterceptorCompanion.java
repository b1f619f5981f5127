/*
 * Holds the shared instance referenced as ChainInterceptor.Companion.
 */
package interceptor;

public final class ChainInterceptorCompanion {
    public static final ChainInterceptorCompanion instance = new ChainInterceptorCompanion();
}
