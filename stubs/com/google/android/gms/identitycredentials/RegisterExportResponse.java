package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class RegisterExportResponse implements Parcelable {
    private static final ClassLoader LOADER = RegisterExportResponse.class.getClassLoader();

    public RegisterExportResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<RegisterExportResponse> CREATOR = new Creator<RegisterExportResponse>() {
        @Override
        public RegisterExportResponse createFromParcel(Parcel in) {
            return new RegisterExportResponse();
        }

        @Override
        public RegisterExportResponse[] newArray(int size) {
            return new RegisterExportResponse[size];
        }
    };
}
