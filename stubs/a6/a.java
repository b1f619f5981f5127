package a6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' base binder proxy of the dynamite loader (R8 name): P() a request
 * parcel that starts with the interface token, N(data, code) sends it and answers the reply after
 * reading the remote exception, if any.
 */
public class a extends app.credentials2.ServiceProxyBase {
    public a(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor, variant);
    }

    public final Parcel P() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final Parcel N(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
