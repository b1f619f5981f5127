package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ClearCredentialStateResponse implements Parcelable {
    private static final ClassLoader LOADER = ClearCredentialStateResponse.class.getClassLoader();

    public ClearCredentialStateResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<ClearCredentialStateResponse> CREATOR = new Creator<ClearCredentialStateResponse>() {
        @Override
        public ClearCredentialStateResponse createFromParcel(Parcel in) {
            return new ClearCredentialStateResponse();
        }

        @Override
        public ClearCredentialStateResponse[] newArray(int size) {
            return new ClearCredentialStateResponse[size];
        }
    };
}
