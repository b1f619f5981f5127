package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ClearExportResponse implements Parcelable {
    private static final ClassLoader LOADER = ClearExportResponse.class.getClassLoader();
    public final boolean a;

    public ClearExportResponse(boolean a) {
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

    public static final Creator<ClearExportResponse> CREATOR = new Creator<ClearExportResponse>() {
        @Override
        public ClearExportResponse createFromParcel(Parcel in) {
            return new ClearExportResponse(in.readInt() != 0);
        }

        @Override
        public ClearExportResponse[] newArray(int size) {
            return new ClearExportResponse[size];
        }
    };
}
