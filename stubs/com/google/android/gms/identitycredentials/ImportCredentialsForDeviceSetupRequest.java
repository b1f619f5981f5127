package com.google.android.gms.identitycredentials;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ImportCredentialsForDeviceSetupRequest implements Parcelable {
    private static final ClassLoader LOADER = ImportCredentialsForDeviceSetupRequest.class.getClassLoader();
    public final String a;
    public final Uri b;
    public final Bundle c;

    public ImportCredentialsForDeviceSetupRequest(String a, Uri b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeParcelable(b, flags);
        dest.writeBundle(c);
    }

    public static final Creator<ImportCredentialsForDeviceSetupRequest> CREATOR = new Creator<ImportCredentialsForDeviceSetupRequest>() {
        @Override
        public ImportCredentialsForDeviceSetupRequest createFromParcel(Parcel in) {
            return new ImportCredentialsForDeviceSetupRequest(in.readString(), (Uri) in.readParcelable(LOADER), in.readBundle(LOADER));
        }

        @Override
        public ImportCredentialsForDeviceSetupRequest[] newArray(int size) {
            return new ImportCredentialsForDeviceSetupRequest[size];
        }
    };
}
