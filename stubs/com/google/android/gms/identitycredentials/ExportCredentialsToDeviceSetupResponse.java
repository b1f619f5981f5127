package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ExportCredentialsToDeviceSetupResponse implements Parcelable {
    private static final ClassLoader LOADER = ExportCredentialsToDeviceSetupResponse.class.getClassLoader();
    public final Bundle a;

    public ExportCredentialsToDeviceSetupResponse(Bundle a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
    }

    public static final Creator<ExportCredentialsToDeviceSetupResponse> CREATOR = new Creator<ExportCredentialsToDeviceSetupResponse>() {
        @Override
        public ExportCredentialsToDeviceSetupResponse createFromParcel(Parcel in) {
            return new ExportCredentialsToDeviceSetupResponse(in.readBundle(LOADER));
        }

        @Override
        public ExportCredentialsToDeviceSetupResponse[] newArray(int size) {
            return new ExportCredentialsToDeviceSetupResponse[size];
        }
    };
}
