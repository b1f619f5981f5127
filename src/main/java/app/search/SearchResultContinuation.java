package app.search;

/**
 * Holds the resume state of a suspended StatusCollector.a call. p stores the resumed value in
 * result, flags label and re-enters owner.a with itself, so the call picks up where it stopped.
 */
public final class SearchResultContinuation extends D8.c_2 {
    public Object result;
    public int label;
    public final StatusCollector owner;

    public SearchResultContinuation(StatusCollector statusCollector, kotlin.coroutines.Continuation continuation) {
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
