/*
 * Unchecked exception whose message appends the parcel's current data position and data size.
 */
package app.net.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
	public ParcelException(String message, Parcel parcel) {
		super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
	}
}
