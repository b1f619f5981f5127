/*
 * Binder proxy whose four methods each write a binder, a session key and further values into a
 * parcel from P(). Each sends that parcel with N under a fixed transaction code and turns the
 * returned strong binder into a P5.a through P5.b_2.Q. The codes are 2, 4, 7 and 8, and the write
 * order in each method must match the order the remote side reads. The reply is recycled only
 * after the binder has been read from it.
 */
package app.plugin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallProxy extends a6.a {
    public RemoteCallProxy(IBinder iBinder, String interfaceDescriptor, int versionCode) {
        super(iBinder, interfaceDescriptor, versionCode);
    }

    public final P5.a openSession(P5.b_2 binder, String sessionKey, int mode) throws RemoteException {
        Parcel _data = P();
        c6.h_2.b(_data, binder);
        _data.writeString(sessionKey);
        _data.writeInt(mode);
        // Transaction code 2; openChannel sends the same arguments under code 4.
        Parcel _reply = N(_data, 2);
        P5.a iBridgeCallback = P5.b_2.Q(_reply.readStrongBinder());
        _reply.recycle();
        return iBridgeCallback;
    }

    public final P5.a openChannel(P5.b_2 binder, String sessionKey, int mode) throws RemoteException {
        Parcel _data = P();
        c6.h_2.b(_data, binder);
        _data.writeString(sessionKey);
        _data.writeInt(mode);
        Parcel _reply = N(_data, 4);
        P5.a iBridgeCallback = P5.b_2.Q(_reply.readStrongBinder());
        _reply.recycle();
        return iBridgeCallback;
    }

    public final P5.a requestLease(P5.b_2 binder, String sessionKey, boolean flag, long timeout) throws RemoteException {
        Parcel _data = P();
        c6.h_2.b(_data, binder);
        _data.writeString(sessionKey);
        // The boolean is sent as an int, 1 for true and 0 for false, followed by the timeout as a
        // long.
        _data.writeInt(flag ? 1 : 0);
        _data.writeLong(timeout);
        Parcel _reply = N(_data, 7);
        P5.a iBridgeCallback = P5.b_2.Q(_reply.readStrongBinder());
        _reply.recycle();
        return iBridgeCallback;
    }

    public final P5.a bindSession(P5.b_2 binder, String sessionKey, int mode, P5.b_2 binder2) throws RemoteException {
        Parcel _data = P();
        c6.h_2.b(_data, binder);
        _data.writeString(sessionKey);
        _data.writeInt(mode);
        // The second binder is written last, after mode.
        c6.h_2.b(_data, binder2);
        Parcel _reply = N(_data, 8);
        P5.a iBridgeCallback = P5.b_2.Q(_reply.readStrongBinder());
        _reply.recycle();
        return iBridgeCallback;
    }
}
