/*
 * Tasks from h and i are appended to a LockFreeTaskQueue. The caller that wins a worker slot takes
 * the first queued task and wraps it with this dispatcher in a u6.J_2 submitted to the underlying
 * dispatcher. runningWorkers changes only under workerLock in tryAcquireWorker and takeTask, and a
 * worker gives its slot back only after seeing an empty queue there. Delay calls go to the
 * underlying dispatcher when it implements B_2, otherwise to z_2.a.
 */
package coroutines;

import N0.A_2;

import X8.B_2;
import X8.J_2;
import X8.v0_2;
import X8.z_2;

import c9.b_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// 🔥 限制最大并行 worker 数的调度器：任务先入队，再由不超过 parallelism 个 worker 在底层 dispatcher 上执行
public final class LimitedDispatcher extends X8.r_2
        implements B_2 {


    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");

    // 正在运行的 worker 数量
    private volatile int runningWorkers$volatile;

    /**
     * Resolved once in the constructor; c and f only forward to it.
     */
    public final B_2 delay;

    public final X8.r_2 dispatcher;

    public final int parallelism;// 最大并行任务数

    public final LockFreeTaskQueue queue;

    public final Object workerLock;

    public LimitedDispatcher(X8.r_2 b, int parallelism) {
        B_2 inevitable;
        // 底层 dispatcher 不实现 B_2 时使用默认实现
        inevitable = (b instanceof B_2) ? (B_2) b : null;

        this.delay = inevitable != null ? inevitable : z_2.a;
        this.dispatcher = b;
        this.parallelism = parallelism;
        this.queue = new LockFreeTaskQueue();
        this.workerLock = new Object();
    }

    @Override
    public X8.r_2 W(int parallelismLimit) {
        b_2.a(parallelismLimit);
        // A limit at or above the current one returns this dispatcher itself, and a lower one goes
        // to the superclass. For example, with parallelism 4, W(8) returns this, while W(2) calls
        // super.W(2).
        return parallelismLimit >= this.parallelism ? this : super.W(parallelismLimit);
    }

    /**
     * The caller must already hold a slot. On an empty queue the slot is released under the lock
     * and the size is checked again; if tasks arrived meanwhile, the slot is taken back and
     * removal is retried.
     */
    public final Runnable takeTask() {
        while (true) {
            Runnable it = (Runnable) this.queue.removeFirstOrNull();
            if (it != null) {
                return it;
            }


            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (this.queue.getSize() == 0) {
                    // 队列已空，worker 结束
                    return null;
                }


                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    public final boolean tryAcquireWorker() {

        // The check and the increment happen under the same lock as takeTask's release, so two
        // callers cannot both take the last free slot.
        synchronized (workerLock) {

            if (RUNNING_WORKERS.get(this) < parallelism) {
                RUNNING_WORKERS.incrementAndGet(this);
                return true;
            }

        }
        return false;
    }


    @Override
    public void c(long timeMillis, X8.g_2 continuation) {
        delay.c(timeMillis, continuation);
    }

    @Override
    public J_2 f(long timeMillis, v0_2 block, kotlin.coroutines.CoroutineContext context) {
        return delay.f(timeMillis, block, context);
    }

    @Override
    public void h(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.addLast(block);// 先进队列
        // 当前 worker 已满或未能占到名额时，任务留在队列中
        if (RUNNING_WORKERS.get(this) >= parallelism || !tryAcquireWorker()) return;


        Runnable obj = takeTask();
        // A null result means the queue was drained by another worker, and takeTask has already
        // released the slot acquired above.
        if (obj == null) return;
        try {
            // 创建 worker 并交给底层 dispatcher
            var b = new u6.J_2(9, this, obj, false);
            // h submits through b_2.i, while i calls dispatcher.i directly. In both, a Throwable
            // releases the slot before it is rethrown.
            b_2.i(dispatcher, this, b);
        } catch (Throwable t) {
            RUNNING_WORKERS.decrementAndGet(this);
            throw t;
        }
    }

    @Override
    public void i(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.addLast(block);
        // 当前 worker 已满或未能占到名额时，任务留在队列中
        if (RUNNING_WORKERS.get(this) >= parallelism || !tryAcquireWorker()) return;

        Runnable obj = takeTask();
        if (obj == null) return;

        try {
            // 创建 worker 并交给底层 dispatcher
            var b = new u6.J_2(9, this, obj, false);
            dispatcher.i(this, b);
        } catch (Throwable t) {
            RUNNING_WORKERS.decrementAndGet(this);
            throw t;
        }
    }

    @Override
    public String toString() {
        return A_2.q(new StringBuilder().append(dispatcher).append(".limitedParallelism("), parallelism, ')');
    }
}
