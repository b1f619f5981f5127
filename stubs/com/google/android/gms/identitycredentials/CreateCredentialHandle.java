package com.google.android.gms.identitycredentials;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class CreateCredentialHandle implements Parcelable {
    private static final ClassLoader LOADER = CreateCredentialHandle.class.getClassLoader();
    public final PendingIntent a;
    public final CreateCredentialResponse b;

    public CreateCredentialHandle(PendingIntent a, CreateCredentialResponse b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeParcelable(b, flags);
    }

    public static final Creator<CreateCredentialHandle> CREATOR = new Creator<CreateCredentialHandle>() {
        @Override
        public CreateCredentialHandle createFromParcel(Parcel in) {
            return new CreateCredentialHandle((PendingIntent) in.readParcelable(LOADER), (CreateCredentialResponse) in.readParcelable(LOADER));
        }

        @Override
        public CreateCredentialHandle[] newArray(int size) {
            return new CreateCredentialHandle[size];
        }
    };
}
