package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ImportCredentialsForDeviceSetupResponse implements Parcelable {
    private static final ClassLoader LOADER = ImportCredentialsForDeviceSetupResponse.class.getClassLoader();
    public final Bundle a;

    public ImportCredentialsForDeviceSetupResponse(Bundle a) {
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

    public static final Creator<ImportCredentialsForDeviceSetupResponse> CREATOR = new Creator<ImportCredentialsForDeviceSetupResponse>() {
        @Override
        public ImportCredentialsForDeviceSetupResponse createFromParcel(Parcel in) {
            return new ImportCredentialsForDeviceSetupResponse(in.readBundle(LOADER));
        }

        @Override
        public ImportCredentialsForDeviceSetupResponse[] newArray(int size) {
            return new ImportCredentialsForDeviceSetupResponse[size];
        }
    };
}
