package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class ImportCredentialsResponse implements Parcelable {
    private static final ClassLoader LOADER = ImportCredentialsResponse.class.getClassLoader();
    public final String a;

    public ImportCredentialsResponse(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }

    public static final Creator<ImportCredentialsResponse> CREATOR = new Creator<ImportCredentialsResponse>() {
        @Override
        public ImportCredentialsResponse createFromParcel(Parcel in) {
            return new ImportCredentialsResponse(in.readString());
        }

        @Override
        public ImportCredentialsResponse[] newArray(int size) {
            return new ImportCredentialsResponse[size];
        }
    };
}
