/*
 * The pending intent is exposed only as field a; the Play services class reads it through
 * getPendingIntent(), which this stub lacks.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Play services' one-tap sign-in result (com.google.android.gms.auth.api.identity.BeginSignInResult): a is the pending intent of the sign-in flow.
 */
public final class BeginSignInResult implements Parcelable {
    private static final ClassLoader LOADER = BeginSignInResult.class.getClassLoader();
    public final PendingIntent a;

    public BeginSignInResult(PendingIntent a) {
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

    public static final Creator<BeginSignInResult> CREATOR = new Creator<BeginSignInResult>() {
        @Override
        public BeginSignInResult createFromParcel(Parcel in) {
            return new BeginSignInResult((PendingIntent) in.readParcelable(LOADER));
        }

        @Override
        public BeginSignInResult[] newArray(int size) {
            return new BeginSignInResult[size];
        }
    };
}
