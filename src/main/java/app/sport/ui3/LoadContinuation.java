/*
 * Continuation for LoadSource.load: resuming stores the result, sets the sign bit of state (0
 * becomes Integer.MIN_VALUE) and calls load(null, this) again.
 */
package app.sport.ui3;

public final class LoadContinuation extends D8.c_2 {
    public Object result;
    public int state;
    public final LoadSource source;

    public LoadContinuation(LoadSource source, kotlin.coroutines.Continuation completion){
        super(completion);
        this.source=source;
    }

    @Override
    public final Object p(Object result) {
        this.result=result;
        state=state|Integer.MIN_VALUE;
        return source.load(null,this);
    }
}
