package app.continuation;

/**
 * The interceptor element of app.continuation's copy of kotlin.coroutines.CoroutineContext (the
 * copy's ContinuationInterceptor); it is found under InterceptorKey.INSTANCE.
 */
public interface ContinuationInterceptor extends Element {
}
