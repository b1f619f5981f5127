package credentialsupport;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

/**
 * Plain stand-in (credentials-play-services-auth): addFlow is L1.b_2.a (the flow's type and result
 * receiver on the flow activity's intent); wrapResultReceiver gives a plain ResultReceiver that
 * forwards to the given one, as a receiver that crosses processes must be.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void addFlow(ResultReceiver resultReceiver, Intent intent, String type) {
        L1.b_2.a(resultReceiver, intent, type);
    }

    public static ResultReceiver wrapResultReceiver(ResultReceiver resultReceiver) {
        Parcel parcel = Parcel.obtain();
        try {
            resultReceiver.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ResultReceiver.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
