/*
 * Carries a CredentialOption list, a Bundle, a string and a ResultReceiver, parcelled in that
 * order; the list is rebuilt through CredentialOption.CREATOR.
 */
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import java.util.List;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class GetCredentialRequest implements Parcelable {
    private static final ClassLoader LOADER = GetCredentialRequest.class.getClassLoader();
    public final List<CredentialOption> a;
    public final Bundle b;
    public final String c;
    public final ResultReceiver d;

    public GetCredentialRequest(List<CredentialOption> a, Bundle b, String c, ResultReceiver d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(a);
        dest.writeBundle(b);
        dest.writeString(c);
        dest.writeParcelable(d, flags);
    }

    public static final Creator<GetCredentialRequest> CREATOR = new Creator<GetCredentialRequest>() {
        @Override
        public GetCredentialRequest createFromParcel(Parcel in) {
            return new GetCredentialRequest(in.createTypedArrayList(CredentialOption.CREATOR), in.readBundle(LOADER), in.readString(), (ResultReceiver) in.readParcelable(LOADER));
        }

        @Override
        public GetCredentialRequest[] newArray(int size) {
            return new GetCredentialRequest[size];
        }
    };
}
