package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class RegisterExportRequest implements Parcelable {
    private static final ClassLoader LOADER = RegisterExportRequest.class.getClassLoader();
    public final byte[] a;
    public final String b;
    public final byte[] c;

    public RegisterExportRequest(byte[] a, String b, byte[] c) {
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
        dest.writeByteArray(a);
        dest.writeString(b);
        dest.writeByteArray(c);
    }

    public static final Creator<RegisterExportRequest> CREATOR = new Creator<RegisterExportRequest>() {
        @Override
        public RegisterExportRequest createFromParcel(Parcel in) {
            return new RegisterExportRequest(in.createByteArray(), in.readString(), in.createByteArray());
        }

        @Override
        public RegisterExportRequest[] newArray(int size) {
            return new RegisterExportRequest[size];
        }
    };
}
