package com.google.android.gms.identitycredentials;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ExportCredentialsToDeviceSetupRequest implements Parcelable {
    private static final ClassLoader LOADER = ExportCredentialsToDeviceSetupRequest.class.getClassLoader();
    public final Uri a;
    public final Bundle b;

    public ExportCredentialsToDeviceSetupRequest(Uri a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeBundle(b);
    }

    public static final Creator<ExportCredentialsToDeviceSetupRequest> CREATOR = new Creator<ExportCredentialsToDeviceSetupRequest>() {
        @Override
        public ExportCredentialsToDeviceSetupRequest createFromParcel(Parcel in) {
            return new ExportCredentialsToDeviceSetupRequest((Uri) in.readParcelable(LOADER), in.readBundle(LOADER));
        }

        @Override
        public ExportCredentialsToDeviceSetupRequest[] newArray(int size) {
            return new ExportCredentialsToDeviceSetupRequest[size];
        }
    };
}
