/*
 * Continuation for a9.z_2.m: resuming stores the response, sets the top bit of state, e.g. 1
 * becomes 0x80000001, and calls m(null, this) again.
 */
package app.sport.ui3;

public final class ModelContinuation extends D8.c_2 {
    public Object result;
    public int state;
    public final a9.z_2 source;

        public ModelContinuation(a9.z_2 source, kotlin.coroutines.Continuation completion){
        super(completion);
        this.source=source;
    }

    @Override
    public final Object p(Object response) {
        this.result=response;
        this.state=state|Integer.MIN_VALUE;
        return source.m(null,this);
    }
}
