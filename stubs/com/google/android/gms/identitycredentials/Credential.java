package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class Credential implements Parcelable {
    private static final ClassLoader LOADER = Credential.class.getClassLoader();
    public final Bundle a;
    public final String b;

    public Credential(Bundle a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
        dest.writeString(b);
    }

    public static final Creator<Credential> CREATOR = new Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel in) {
            return new Credential(in.readBundle(LOADER), in.readString());
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };
}
