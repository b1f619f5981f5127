package u6;

import coroutines.LimitedDispatcher;

/**
 * The runnables that R8 merged into one class, chosen by kind. Kind 9 is a worker of
 * LimitedDispatcher: it runs its task, then the dispatcher's queued tasks one after another; after
 * 16 tasks it hands itself back to the underlying dispatcher when that one asks to dispatch, so the
 * other work there gets a turn.
 */
public final class J_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public Object task;
    public final boolean flag;

    public J_2(int kind, Object owner, Object task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                LimitedDispatcher dispatcher = (LimitedDispatcher) this.owner;
                int fairness = 0;
                while (true) {
                    try {
                        ((Runnable) this.task).run();
                    } catch (Throwable e) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e);
                    }
                    Runnable next = dispatcher.takeTask();
                    if (next == null) {
                        return;
                    }
                    this.task = next;
                    fairness++;
                    if (fairness >= 16 && c9.b_2.j(dispatcher.dispatcher, dispatcher)) {
                        c9.b_2.i(dispatcher.dispatcher, dispatcher, this);
                        return;
                    }
                }
            }
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}
