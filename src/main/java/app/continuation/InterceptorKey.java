/*
 * One shared key for finding and removing the continuation interceptor.
 */
package app.continuation;

public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
