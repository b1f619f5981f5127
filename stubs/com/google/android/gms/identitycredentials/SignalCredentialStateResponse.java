package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class SignalCredentialStateResponse implements Parcelable {
    private static final ClassLoader LOADER = SignalCredentialStateResponse.class.getClassLoader();

    public SignalCredentialStateResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<SignalCredentialStateResponse> CREATOR = new Creator<SignalCredentialStateResponse>() {
        @Override
        public SignalCredentialStateResponse createFromParcel(Parcel in) {
            return new SignalCredentialStateResponse();
        }

        @Override
        public SignalCredentialStateResponse[] newArray(int size) {
            return new SignalCredentialStateResponse[size];
        }
    };
}
