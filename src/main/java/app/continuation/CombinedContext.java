package app.continuation;

import app.functions.ActionTwoArgs;

import java.io.Serializable;

/**
 * A context of two or more elements in app.continuation's copy of
 * kotlin.coroutines.CoroutineContext (the copy's CombinedContext): an element on the right of the
 * rest of the context, the left part. Built as (element, left).
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(new ContextCombiner(1), this);
    }

    @Override
    public Element get(Key key) {
        CombinedContext current = this;
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public Object fold(ActionTwoArgs operation, Object initial) {
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return size() == that.size() && that.containsAll(this);
    }

    private int size() {
        int size = 2;
        CombinedContext current = this;
        while (current.left instanceof CombinedContext) {
            current = (CombinedContext) current.left;
            size++;
        }
        return size;
    }

    private boolean containsAll(CombinedContext context) {
        CombinedContext current = context;
        while (true) {
            Element e = current.element;
            if (!e.equals(get(e.getKey()))) {
                return false;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                Element last = (Element) next;
                return last.equals(get(last.getKey()));
            }
        }
    }

    @Override
    public int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold(new ActionTwoArgs() {
            @Override
            public Object invoke(Object acc, Object element) {
                String s = (String) acc;
                return s.isEmpty() ? element.toString() : s + ", " + element;
            }
        }, "") + "]";
    }
}
