/*
 * Holds four values and parcels them as three ints plus the boolean as 1 or 0, read back in the
 * same order.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain stand-in for Play services' API compliance options (com.google.android.gms.common.api.ComplianceOptions): the four values it is built with.
 */
public final class ComplianceOptions implements Parcelable {
    private static final ClassLoader LOADER = ComplianceOptions.class.getClassLoader();
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;

    public ComplianceOptions(int a, int b, int c, boolean d) {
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
        dest.writeInt(a);
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeInt(d ? 1 : 0);
    }

    public static final Creator<ComplianceOptions> CREATOR = new Creator<ComplianceOptions>() {
        @Override
        public ComplianceOptions createFromParcel(Parcel in) {
            return new ComplianceOptions(in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public ComplianceOptions[] newArray(int size) {
            return new ComplianceOptions[size];
        }
    };
}
