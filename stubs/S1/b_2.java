package S1;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name S1.b_2:
 * one more Play services get-credential controller. The request sets the executor and callback
 * its result or error is delivered on; e() is that executor.
 */
public class b_2 extends L1.e {
    public Executor executor;
    public F1.D_2 callback;

    public final Executor e() {
        return this.executor;
    }
}
