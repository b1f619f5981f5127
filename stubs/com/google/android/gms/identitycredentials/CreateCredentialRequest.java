/*
 * Carries a string, two Bundles, two more strings and a ResultReceiver, parcelled and read back in
 * that order.
 */
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class CreateCredentialRequest implements Parcelable {
    private static final ClassLoader LOADER = CreateCredentialRequest.class.getClassLoader();
    public final String a;
    public final Bundle b;
    public final Bundle c;
    public final String d;
    public final String e;
    public final ResultReceiver f;

    public CreateCredentialRequest(String a, Bundle b, Bundle c, String d, String e, ResultReceiver f) {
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
        dest.writeParcelable(f, flags);
    }

    public static final Creator<CreateCredentialRequest> CREATOR = new Creator<CreateCredentialRequest>() {
        @Override
        public CreateCredentialRequest createFromParcel(Parcel in) {
            return new CreateCredentialRequest(in.readString(), in.readBundle(LOADER), in.readBundle(LOADER), in.readString(), in.readString(), (ResultReceiver) in.readParcelable(LOADER));
        }

        @Override
        public CreateCredentialRequest[] newArray(int size) {
            return new CreateCredentialRequest[size];
        }
    };
}
