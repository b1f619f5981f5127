package publickey;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here): another name of the
 * public key create controller U1.f_2, with its context and result receiver under readable names.
 */
public class PublicKeyHolder extends U1.f_2 {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public PublicKeyHolder(Context context, ResultReceiver resultReceiver, Executor executor, F1.D_2 callback) {
        super(context, resultReceiver, executor, callback);
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
