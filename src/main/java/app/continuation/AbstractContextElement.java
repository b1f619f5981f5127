/*
 * Base for a context element that is also its own one-entry context and keeps the key it is stored
 * under; combining, lookup and key removal are handed to AppHelpers.
 */
package app.continuation;

import app.functions.ActionTwoArgs;

import app.timestamp.AppHelpers;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AppHelpers.plusContext(this, context);
    }

    @Override
    public Element get(Key key) {
        return AppHelpers.getMatchingElement(this, key);
    }

    /**
     * Folding a single element calls the operation once, with initial and this.
     */
    @Override
    public final Object fold(ActionTwoArgs operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key2) {
        return AppHelpers.minusKey(this, key2);
    }
}
