/*
 * j() calls n.e(9) and then, under the lock on n.b, queues a task named after n.b.c plus " ping"
 * unless an earlier one is still outstanding. k() turns a true result from the inherited i() into
 * SocketTimeoutException.
 */
package Xa;

import java.net.SocketTimeoutException;

public final class B_2 extends eb.d_2 {

    public final C_2 n;

    public B_2(C_2 stream) {
        super();
        this.n = stream;
    }

    @Override // eb.d_2
    public final void j() {
        this.n.e(9);
        s_2 connection = this.n.b;
        synchronized (connection) {
            long acknowledged = connection.n;
            long sent = connection.m;
            // While n is below m, returns without changing either counter or queuing anything.
            if (acknowledged < sent) {
                return;
            }
            connection.m = sent + 1L;
            // o is set to one second after the current nanoTime.
            connection.o = System.nanoTime() + 1000000000;
        }
        Ta.b_2 queue = connection.h;
        String name = N0.A_2.t(new StringBuilder(), connection.c, " ping");
        queue.c(new Sa.j_2(name, connection, 3), 0L);
    }

    public final void k() {
        try {
            if (i()) {
                throw new SocketTimeoutException("timeout");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
