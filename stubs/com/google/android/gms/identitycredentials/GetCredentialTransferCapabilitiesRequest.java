package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class GetCredentialTransferCapabilitiesRequest implements Parcelable {
    private static final ClassLoader LOADER = GetCredentialTransferCapabilitiesRequest.class.getClassLoader();
    public final Bundle a;

    public GetCredentialTransferCapabilitiesRequest(Bundle a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(a);
    }

    public static final Creator<GetCredentialTransferCapabilitiesRequest> CREATOR = new Creator<GetCredentialTransferCapabilitiesRequest>() {
        @Override
        public GetCredentialTransferCapabilitiesRequest createFromParcel(Parcel in) {
            return new GetCredentialTransferCapabilitiesRequest(in.readBundle(LOADER));
        }

        @Override
        public GetCredentialTransferCapabilitiesRequest[] newArray(int size) {
            return new GetCredentialTransferCapabilitiesRequest[size];
        }
    };
}
