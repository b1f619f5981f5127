package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for a Play services auth parcel (com.google.android.gms.internal.auth.zzav): it carries the string and int it is built with.
 */
public final class zzav implements Parcelable {
    private static final ClassLoader LOADER = zzav.class.getClassLoader();
    public final String a;
    public final int b;

    public zzav(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeInt(b);
    }

    public static final Creator<zzav> CREATOR = new Creator<zzav>() {
        @Override
        public zzav createFromParcel(Parcel in) {
            return new zzav(in.readString(), in.readInt());
        }

        @Override
        public zzav[] newArray(int size) {
            return new zzav[size];
        }
    };
}
