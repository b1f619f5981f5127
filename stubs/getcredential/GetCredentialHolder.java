package getcredential;

import android.content.Context;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here): the get-credential controller, with its
 * context and the result receiver its flow activity reports to.
 */
public class GetCredentialHolder {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public GetCredentialHolder(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
