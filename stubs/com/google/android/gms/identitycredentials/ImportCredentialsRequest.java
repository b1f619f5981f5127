package com.google.android.gms.identitycredentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ImportCredentialsRequest implements Parcelable {
    private static final ClassLoader LOADER = ImportCredentialsRequest.class.getClassLoader();
    public final Uri a;
    public final String b;

    public ImportCredentialsRequest(Uri a, String b) {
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
        dest.writeString(b);
    }

    public static final Creator<ImportCredentialsRequest> CREATOR = new Creator<ImportCredentialsRequest>() {
        @Override
        public ImportCredentialsRequest createFromParcel(Parcel in) {
            return new ImportCredentialsRequest((Uri) in.readParcelable(LOADER), in.readString());
        }

        @Override
        public ImportCredentialsRequest[] newArray(int size) {
            return new ImportCredentialsRequest[size];
        }
    };
}
