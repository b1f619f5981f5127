package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ClearRegistryResponse implements Parcelable {
    private static final ClassLoader LOADER = ClearRegistryResponse.class.getClassLoader();
    public final boolean a;

    public ClearRegistryResponse(boolean a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a ? 1 : 0);
    }

    public static final Creator<ClearRegistryResponse> CREATOR = new Creator<ClearRegistryResponse>() {
        @Override
        public ClearRegistryResponse createFromParcel(Parcel in) {
            return new ClearRegistryResponse(in.readInt() != 0);
        }

        @Override
        public ClearRegistryResponse[] newArray(int size) {
            return new ClearRegistryResponse[size];
        }
    };
}
