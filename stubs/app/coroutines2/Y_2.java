package app.coroutines2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

/**
 * Stand-in for okio's AsyncTimeout companion (R8-merged name): m() is awaitTimeout(), called with
 * eb.d_2.j held. Okio keeps its timeout queue and runs its own watchdog, so the queue seen here is
 * always empty: m() waits the idle minute and answers the head, which ends the calling watchdog
 * (app.plugin.ReferenceCleaner).
 */
public final class Y_2 {
    private static final Condition condition = eb.d_2.j.newCondition();

    private Y_2() {
    }

    public static eb.d_2 m() throws InterruptedException {
        condition.await(60, TimeUnit.SECONDS);
        return eb.d_2.i;
    }
}
