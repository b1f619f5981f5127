package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for a Play services auth parcel (com.google.android.gms.internal.auth.zzaq): it carries the string it is built with.
 */
public final class zzaq implements Parcelable {
    private static final ClassLoader LOADER = zzaq.class.getClassLoader();
    public final String a;

    public zzaq(String a) {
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

    public static final Creator<zzaq> CREATOR = new Creator<zzaq>() {
        @Override
        public zzaq createFromParcel(Parcel in) {
            return new zzaq(in.readString());
        }

        @Override
        public zzaq[] newArray(int size) {
            return new zzaq[size];
        }
    };
}
