package N1;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name N1.f_2:
 * the begin-sign-in controller (V1.b_2 and beginsignin.BeginSignInHolder are its other names). The
 * request sets the executor and callback that its result or error is delivered on; f() is that
 * executor.
 */
public class f_2 extends L1.e {
    public Executor executor;
    public F1.D_2 callback;

    public final Executor f() {
        return this.executor;
    }
}
