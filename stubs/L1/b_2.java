package L1;

import android.content.Intent;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth) under its R8 name L1.b_2: a puts the flow's type
 * and the result receiver that gets its outcome on the intent of the flow activity.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(ResultReceiver resultReceiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", resultReceiver);
    }
}
