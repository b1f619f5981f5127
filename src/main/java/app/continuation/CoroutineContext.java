/*
 * A context of keyed elements that can be added, looked up, folded over and removed.
 */
package app.continuation;

import app.functions.ActionTwoArgs;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    Element get(Key key);

    Object fold(ActionTwoArgs operation, Object initial);

    CoroutineContext minusKey(Key key);
}
