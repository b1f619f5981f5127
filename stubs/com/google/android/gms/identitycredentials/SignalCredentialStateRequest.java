package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class SignalCredentialStateRequest implements Parcelable {
    private static final ClassLoader LOADER = SignalCredentialStateRequest.class.getClassLoader();
    public final Bundle a;
    public final String b;
    public final String c;

    public SignalCredentialStateRequest(Bundle a, String b, String c) {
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
        dest.writeBundle(a);
        dest.writeString(b);
        dest.writeString(c);
    }

    public static final Creator<SignalCredentialStateRequest> CREATOR = new Creator<SignalCredentialStateRequest>() {
        @Override
        public SignalCredentialStateRequest createFromParcel(Parcel in) {
            return new SignalCredentialStateRequest(in.readBundle(LOADER), in.readString(), in.readString());
        }

        @Override
        public SignalCredentialStateRequest[] newArray(int size) {
            return new SignalCredentialStateRequest[size];
        }
    };
}
