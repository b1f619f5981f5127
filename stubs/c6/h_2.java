package c6;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helper (R8 name): b writes an interface's binder (null for none). */
public final class h_2 {
    private h_2() {
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
