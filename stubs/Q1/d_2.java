package Q1;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name Q1.d_2:
 * the sign-in-intent controller (signinintent.SignInIntentHolder is its other name). The request
 * sets the executor and callback its result or error is delivered on; g() is that executor.
 */
public class d_2 extends L1.e {
    public Executor executor;
    public F1.D_2 callback;

    public final Executor g() {
        return this.executor;
    }
}
