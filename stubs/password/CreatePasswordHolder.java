package password;

import android.content.Context;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here): the create-password controller, with its
 * context and the result receiver its flow activity reports to. O1.d_2 is its R8 name, with the
 * executor and callback.
 */
public class CreatePasswordHolder extends O1.d_2 {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public CreatePasswordHolder(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
