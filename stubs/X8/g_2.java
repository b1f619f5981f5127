package X8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Join: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name, built with the
 * resume mode first; v() is initCancellability(), u() is getResult().
 */
public class g_2<T> extends CancellableContinuationImpl<T> {
    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object u() {
        return getResult();
    }
}
