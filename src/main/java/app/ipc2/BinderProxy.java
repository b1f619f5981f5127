/*
 * Wraps an IBinder and performs synchronous transactions that hand back the reply parcel.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Sends the data parcel under code i with flags 0, which makes the call synchronous. After
     * readException rethrows any exception the remote side wrote, it returns the reply, and the
     * caller must recycle that reply. The data parcel is recycled in every case. On a
     * RuntimeException the reply is recycled before the rethrow.
     */
    public final Parcel transactForParcel(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
