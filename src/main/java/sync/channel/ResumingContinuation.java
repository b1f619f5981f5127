/*
 * A continuation frame that stores the value it is resumed with, marks its state as resumed, and
 * calls DebugConfig.resume again with itself.
 */
package sync.channel;

import kotlin.coroutines.Continuation;
import app.functions.ActionNoArg;
import app.plugin.DebugConfig;
import app.suspend.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public ActionNoArg scope;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the state flags a resumed call.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        // The frame passes itself as the third argument, with the stored result and the flagged
        // state set just above.
        return DebugConfig.resume(null, null, this);
    }

    public ResumingContinuation(Continuation continuation) {
        super(continuation);
    }
}
