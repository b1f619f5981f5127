package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for a Play services auth parcel (com.google.android.gms.internal.auth.zzax): it carries the string it is built with.
 */
public final class zzax implements Parcelable {
    private static final ClassLoader LOADER = zzax.class.getClassLoader();
    public final String a;

    public zzax(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }

    public static final Creator<zzax> CREATOR = new Creator<zzax>() {
        @Override
        public zzax createFromParcel(Parcel in) {
            return new zzax(in.readString());
        }

        @Override
        public zzax[] newArray(int size) {
            return new zzax[size];
        }
    };
}
