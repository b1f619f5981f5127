/*
 * Continuation wrapper that resumes a delegate continuation through a dispatcher. On resume, j
 * turns a failed result into an X8.o_2 holding the exception, then does one of three things. It
 * stores that state and hands itself to the dispatcher, or queues itself on the current event
 * loop, or runs the delegate directly and drains queued tasks. m gives the stored state back and
 * resets it to the b_2.b marker.
 */
package coroutines;

import X8.F_2;
import X8.S_2;
import X8.s0_2;
import X8.x_2;

import c9.b_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// 在 dispatcher 上恢复 continuation 的任务
public final class DispatchedContinuation extends F_2 implements D8.d_2, kotlin.coroutines.Continuation {

    public final X8.r_2 dispatcher;

    public final D8.c_2 continuation;

    public static final AtomicReferenceFieldUpdater REUSABLE_CANCELLABLE_CONTINUATION =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;

    // 待分发的结果
    public Object state;

    /**
     * Derived once from the delegate's context in the constructor. It is passed to b_2.n before
     * each direct resume, and the value returned there is given back to b_2.g afterwards.
     */
    public final Object countOrElement;

    public DispatchedContinuation(X8.r_2 d, D8.c_2 c) {
        super(-1);
        this.dispatcher = d;

        this.continuation = c;

        this.state = b_2.b;

        this.countOrElement = b_2.m(c.h());
    }

    @Override
    public kotlin.coroutines.Continuation d() {
        return this;
    }

    @Override
    public D8.d_2 f() {
        return continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext h() {
        return continuation.h();
    }

    @Override
    public void j(Object result) {
        Throwable exception = x8.o_2.a(result);
        // Only the dispatched and queued paths use this wrapped state; the direct path below
        // passes the raw result to the delegate.
        Object state = exception == null ? result : new X8.o_2(exception, false);

        D8.c_2 continuation = this.continuation;
        kotlin.coroutines.CoroutineContext context = continuation.h();

        // 需要切换线程时交给 dispatcher
        if (b_2.j(dispatcher, context)) {
            // The state must be written before the task is handed off, because the dispatcher may
            // run it on another thread and read it through m.
            this.state = state;

            this.c = 0;

            b_2.i(dispatcher, continuation.h(), this);

            return;
        } else {
            S_2 eventLoop = s0_2.a();

            // 已处于 unconfined 事件循环中：排队，由外层循环执行
            if (eventLoop.c >= 4294967296L) {
                this.state = state;

                this.c = 0;

                // This returns without running the delegate, so the resume is completed later when
                // the event loop processes its queue.
                eventLoop.Y(this);

                return;
            } else {
                eventLoop.a0(true);

                try {
                    var c2 = this.continuation;

                    var ctx = c2.h();

                    var oldValue = b_2.n(ctx, countOrElement);

                    try {
                        c2.j(result);
                    } finally {
                        b_2.g(ctx, oldValue);
                    }
                    // 处理其余排队的 unconfined 任务
                    while (eventLoop.c0()) ;
                } catch (Throwable e) {
                    // Any Throwable from the delegate or from draining the queue is routed to the
                    // inherited i instead of escaping j.
                    i(e);
                } finally {
                    // Runs on every exit from the direct path, pairing with a0(true) above.
                    eventLoop.X(true);
                }
            }
        }
    }

    @Override
    public Object m() {
        Object result = this.state;
        this.state = b_2.b;
        return result;
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + x_2.D(continuation) + ']';
    }
}
