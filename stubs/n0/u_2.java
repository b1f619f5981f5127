package n0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated name of MotionDurationScale, a coroutine context element; M() is
 * scaleFactor. N, e, b and x are the element's plus, fold, get and minusKey under the obfuscated
 * names, which the context members call.
 */
public interface u_2 extends CoroutineContext.Element {
    float M();

    CoroutineContext N(CoroutineContext context);

    Object e(Function2 operation, Object initial);

    CoroutineContext.Element b(CoroutineContext.Key key);

    CoroutineContext x(CoroutineContext.Key key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return N(context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) e(operation, initial);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) b(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return x(key);
    }
}
