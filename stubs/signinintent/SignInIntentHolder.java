package signinintent;

import android.content.Context;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here): the sign-in-intent controller, with its
 * context and the result receiver its flow activity reports to. Q1.d_2 is its R8 name, with the
 * executor and callback.
 */
public class SignInIntentHolder extends Q1.d_2 {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public SignInIntentHolder(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
