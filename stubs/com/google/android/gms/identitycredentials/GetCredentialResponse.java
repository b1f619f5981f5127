package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class GetCredentialResponse implements Parcelable {
    private static final ClassLoader LOADER = GetCredentialResponse.class.getClassLoader();
    public final Credential a;

    public GetCredentialResponse(Credential a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
    }

    public static final Creator<GetCredentialResponse> CREATOR = new Creator<GetCredentialResponse>() {
        @Override
        public GetCredentialResponse createFromParcel(Parcel in) {
            return new GetCredentialResponse((Credential) in.readParcelable(LOADER));
        }

        @Override
        public GetCredentialResponse[] newArray(int size) {
            return new GetCredentialResponse[size];
        }
    };
}
