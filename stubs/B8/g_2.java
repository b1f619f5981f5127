package B8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Join type for kotlin.coroutines.CoroutineContext.Element under its obfuscated name B8.g_2, for
 * the elements that implement it: N is plus, e is fold, b is get and x is minusKey.
 */
public interface g_2 extends CoroutineContext.Element {
    /** plus(context). */
    CoroutineContext N(CoroutineContext context);

    /** fold(initial, operation), with the arguments swapped. */
    Object e(Function2 operation, Object initial);

    /** get(key). */
    CoroutineContext.Element b(CoroutineContext.Key key);

    /** minusKey(key). */
    CoroutineContext x(CoroutineContext.Key key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return N(context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return e(operation, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return b(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return x(key);
    }
}
