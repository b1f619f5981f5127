/*
 * Parcelable creator that restores a DefaultLazyKey from a single int read from the parcel, and
 * allocates typed DefaultLazyKey arrays.
 */
package androidx.compose.foundation.lazy.layout;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
