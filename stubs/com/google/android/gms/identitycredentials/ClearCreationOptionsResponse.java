package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ClearCreationOptionsResponse implements Parcelable {
    private static final ClassLoader LOADER = ClearCreationOptionsResponse.class.getClassLoader();

    public ClearCreationOptionsResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ClearCreationOptionsResponse> CREATOR = new Creator<ClearCreationOptionsResponse>() {
        @Override
        public ClearCreationOptionsResponse createFromParcel(Parcel in) {
            return new ClearCreationOptionsResponse();
        }

        @Override
        public ClearCreationOptionsResponse[] newArray(int size) {
            return new ClearCreationOptionsResponse[size];
        }
    };
}
