package app.search;

/**
 * Second continuation type for StatusCollector.a with the same shape. On resume, p keeps the value
 * in result, sets the top bit of label and calls owner.a again, passing itself.
 */
public final class SearchStateContinuation extends D8.c_2 {
    public Object result;
    public int label;
    public final StatusCollector owner;

    public SearchStateContinuation(StatusCollector statusCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = statusCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
