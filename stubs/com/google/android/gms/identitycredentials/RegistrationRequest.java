/*
 * Copies its seven constructor values and parcels them as bare fields in constructor order, with
 * no SafeParcelable header or field ids as Play services writes, so its parcels don't match the
 * library's.
 */
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class RegistrationRequest implements Parcelable {
    private static final ClassLoader LOADER = RegistrationRequest.class.getClassLoader();
    public final byte[] a;
    public final byte[] b;
    public final String c;
    public final String d;
    public final List<String> e;
    public final String f;
    public final String g;

    public RegistrationRequest(byte[] a, byte[] b, String c, String d, List<String> e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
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
        dest.writeStringList(e);
        dest.writeString(f);
        dest.writeString(g);
    }

    public static final Creator<RegistrationRequest> CREATOR = new Creator<RegistrationRequest>() {
        @Override
        public RegistrationRequest createFromParcel(Parcel in) {
            return new RegistrationRequest(in.createByteArray(), in.createByteArray(), in.readString(), in.readString(), in.createStringArrayList(), in.readString(), in.readString());
        }

        @Override
        public RegistrationRequest[] newArray(int size) {
            return new RegistrationRequest[size];
        }
    };
}
