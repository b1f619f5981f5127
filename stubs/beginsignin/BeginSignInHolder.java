package beginsignin;

import android.content.Context;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here): another name of the
 * begin-sign-in controller V1.b_2, with its context and the result receiver its flow activity
 * reports to under their readable names.
 */
public class BeginSignInHolder extends V1.b_2 {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public BeginSignInHolder(Context context, ResultReceiver resultReceiver) {
        super(context, resultReceiver);
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
