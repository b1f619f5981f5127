package O1;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name O1.d_2:
 * the create-password controller (password.CreatePasswordHolder is its other name). The request
 * sets e, the executor its result or error is delivered on, and the callback.
 */
public class d_2 extends L1.e {
    public Executor e;
    public F1.D_2 callback;
}
