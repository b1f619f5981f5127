package U1;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name U1.f_2:
 * the controller of a public key credential create request: c its context, g the result receiver
 * its flow activity reports to, with the request's executor and callback.
 */
public class f_2 extends P1.i {
    public final Context c;
    public final ResultReceiver g;
    public final Executor executor;
    public final F1.D_2 callback;

    public f_2(Context context, ResultReceiver resultReceiver, Executor executor, F1.D_2 callback) {
        super(executor, callback);
        this.c = context;
        this.g = resultReceiver;
        this.executor = executor;
        this.callback = callback;
    }
}
