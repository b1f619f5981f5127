/*
 * Carries a string, two Bundles and three more strings, parcelled and read back in that order.
 */
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class CredentialOption implements Parcelable {
    private static final ClassLoader LOADER = CredentialOption.class.getClassLoader();
    public final String a;
    public final Bundle b;
    public final Bundle c;
    public final String d;
    public final String e;
    public final String f;

    public CredentialOption(String a, Bundle b, Bundle c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeBundle(b);
        dest.writeBundle(c);
        dest.writeString(d);
        dest.writeString(e);
        dest.writeString(f);
    }

    public static final Creator<CredentialOption> CREATOR = new Creator<CredentialOption>() {
        @Override
        public CredentialOption createFromParcel(Parcel in) {
            return new CredentialOption(in.readString(), in.readBundle(LOADER), in.readBundle(LOADER), in.readString(), in.readString(), in.readString());
        }

        @Override
        public CredentialOption[] newArray(int size) {
            return new CredentialOption[size];
        }
    };
}
