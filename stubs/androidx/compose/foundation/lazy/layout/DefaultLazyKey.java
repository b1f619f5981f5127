package androidx.compose.foundation.lazy.layout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Compose stand-in: DefaultLazyKey, the key of a lazy item that has no key of its own (its index);
 * saved in a Parcel as that one int (the decompiled creator j_2 reads it back).
 */
public final class DefaultLazyKey implements Parcelable {
    private final int index;

    public DefaultLazyKey(int index) { this.index = index; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel parcel, int flags) { parcel.writeInt(index); }

    @Override public boolean equals(Object o) { return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index; }

    @Override public int hashCode() { return Integer.hashCode(index); }

    @Override public String toString() { return "DefaultLazyKey(index=" + index + ")"; }
}
