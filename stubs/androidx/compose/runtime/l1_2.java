package androidx.compose.runtime;

/**
 * Stand-in join type: the obfuscated name of kotlinx.coroutines.ThreadContextElement as the R8 lambda
 * groups use it; f is updateThreadContext.
 */
public interface l1_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
    default S f(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
