package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class RegisterCreationOptionsResponse implements Parcelable {
    private static final ClassLoader LOADER = RegisterCreationOptionsResponse.class.getClassLoader();

    public RegisterCreationOptionsResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<RegisterCreationOptionsResponse> CREATOR = new Creator<RegisterCreationOptionsResponse>() {
        @Override
        public RegisterCreationOptionsResponse createFromParcel(Parcel in) {
            return new RegisterCreationOptionsResponse();
        }

        @Override
        public RegisterCreationOptionsResponse[] newArray(int size) {
            return new RegisterCreationOptionsResponse[size];
        }
    };
}
