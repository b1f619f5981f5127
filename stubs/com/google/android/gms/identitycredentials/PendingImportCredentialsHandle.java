package com.google.android.gms.identitycredentials;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Google Play services' identity-credentials data (com.google.android.gms.identitycredentials): there is no Play services here; it carries the values it is built with, as fields a, b, ... in constructor order.
 */
public final class PendingImportCredentialsHandle implements Parcelable {
    private static final ClassLoader LOADER = PendingImportCredentialsHandle.class.getClassLoader();
    public final PendingIntent a;

    public PendingImportCredentialsHandle(PendingIntent a) {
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

    public static final Creator<PendingImportCredentialsHandle> CREATOR = new Creator<PendingImportCredentialsHandle>() {
        @Override
        public PendingImportCredentialsHandle createFromParcel(Parcel in) {
            return new PendingImportCredentialsHandle((PendingIntent) in.readParcelable(LOADER));
        }

        @Override
        public PendingImportCredentialsHandle[] newArray(int size) {
            return new PendingImportCredentialsHandle[size];
        }
    };
}
