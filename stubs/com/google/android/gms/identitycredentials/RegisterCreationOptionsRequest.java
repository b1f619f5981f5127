/*
 * Copies its five constructor values and parcels them as bare fields in constructor order, with no
 * SafeParcelable header or field ids as Play services writes, so its parcels don't match the
 * library's.
 */
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class RegisterCreationOptionsRequest implements Parcelable {
    private static final ClassLoader LOADER = RegisterCreationOptionsRequest.class.getClassLoader();
    public final byte[] a;
    public final byte[] b;
    public final String c;
    public final String d;
    public final String e;

    public RegisterCreationOptionsRequest(byte[] a, byte[] b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(a);
        dest.writeByteArray(b);
        dest.writeString(c);
        dest.writeString(d);
        dest.writeString(e);
    }

    public static final Creator<RegisterCreationOptionsRequest> CREATOR = new Creator<RegisterCreationOptionsRequest>() {
        @Override
        public RegisterCreationOptionsRequest createFromParcel(Parcel in) {
            return new RegisterCreationOptionsRequest(in.createByteArray(), in.createByteArray(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public RegisterCreationOptionsRequest[] newArray(int size) {
            return new RegisterCreationOptionsRequest[size];
        }
    };
}
