package flow;

import app.continuation.CoroutineContext;
import app.continuation.Element;
import app.continuation.Key;

import context.ElementKey;

/** Coroutines stand-in: a flow's checked collector (SafeCollector): collectContext is the collector's context. */
public class CheckedCollector {
    public final CollectContext collectContext;

    public CheckedCollector(CoroutineContext context) {
        this.collectContext = new CollectContext(context);
    }

    /** The collector's context, looked up by key. */
    public static final class CollectContext {
        public final CoroutineContext context;

        public CollectContext(CoroutineContext context) {
            this.context = context;
        }

        public Element get(ElementKey key) {
            return key instanceof Key ? context.get((Key) key) : null;
        }
    }
}
