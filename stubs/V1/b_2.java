package V1;

import android.content.Context;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here) under its R8 name V1.b_2:
 * the controller of a begin-sign-in request: c its context, g the result receiver its flow
 * activity reports to. N1.f_2 is its other name, with the executor and callback.
 */
public class b_2 extends N1.f_2 {
    public final Context c;
    public final ResultReceiver g;

    public b_2(Context context, ResultReceiver resultReceiver) {
        this.c = context;
        this.g = resultReceiver;
    }
}
