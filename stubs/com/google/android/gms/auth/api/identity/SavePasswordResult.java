/*
 * The pending intent is exposed only as field a; the Play services class reads it through
 * getPendingIntent(), which this stub lacks.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Play services' save-password result (com.google.android.gms.auth.api.identity.SavePasswordResult): a is the pending intent of the save flow.
 */
public final class SavePasswordResult implements Parcelable {
    private static final ClassLoader LOADER = SavePasswordResult.class.getClassLoader();
    public final PendingIntent a;

    public SavePasswordResult(PendingIntent a) {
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

    public static final Creator<SavePasswordResult> CREATOR = new Creator<SavePasswordResult>() {
        @Override
        public SavePasswordResult createFromParcel(Parcel in) {
            return new SavePasswordResult((PendingIntent) in.readParcelable(LOADER));
        }

        @Override
        public SavePasswordResult[] newArray(int size) {
            return new SavePasswordResult[size];
        }
    };
}
