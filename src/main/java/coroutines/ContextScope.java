package coroutines;

/**
 * Holds one context; i() returns it unchanged and toString prints it.
 */
public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final B8.i context;

    public ContextScope(B8.i context) {
        this.context = context;
    }

    @Override
    public B8.i i() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
