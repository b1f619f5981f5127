package identity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' parcel helper (not served here): writeParcelable writes a presence
 * flag, then the value.
 */
public class ParcelCodec {
    public static int flags = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }
}
