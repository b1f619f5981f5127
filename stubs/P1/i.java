package P1;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name P1.i:
 * the public key credential create controller (U1.f_2 and publickey.PublicKeyHolder are its other
 * names): e_3 the executor its result or error is delivered on, and the callback.
 */
public class i extends L1.e {
    public Executor e_3;
    public F1.D_2 callback;

    public i(Executor executor, F1.D_2 callback) {
        this.e_3 = executor;
        this.callback = callback;
    }
}
