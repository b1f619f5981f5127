/*
 * Binder proxy like RemoteCallProxy, except that both methods write a second binder after the mode
 * and use transaction codes 2 and 3. Each method reads the reply's strong binder, wraps it through
 * P5.b_2.Q and recycles the reply before returning.
 */
package app.plugin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallProxyWithParam extends a6.a {
    public RemoteCallProxyWithParam(IBinder iBinder, String interfaceDescriptor, int versionCode) {
        super(iBinder, interfaceDescriptor, versionCode);
    }

    public final P5.a openSession(P5.b_2 binder, String sessionKey, int mode, P5.b_2 binder2) throws RemoteException {
        Parcel _data = P();
        c6.h_2.b(_data, binder);
        _data.writeString(sessionKey);
        _data.writeInt(mode);
        c6.h_2.b(_data, binder2);
        Parcel _reply = N(_data, 2);
        P5.a iBridgeCallback = P5.b_2.Q(_reply.readStrongBinder());
        _reply.recycle();
        return iBridgeCallback;
    }

    public final P5.a openChannel(P5.b_2 binder, String sessionKey, int mode, P5.b_2 binder2) throws RemoteException {
        Parcel _data = P();
        c6.h_2.b(_data, binder);
        _data.writeString(sessionKey);
        _data.writeInt(mode);
        c6.h_2.b(_data, binder2);
        // Uses code 3 here, where RemoteCallProxy's openChannel uses 4.
        Parcel _reply = N(_data, 3);
        P5.a iBridgeCallback = P5.b_2.Q(_reply.readStrongBinder());
        _reply.recycle();
        return iBridgeCallback;
    }
}
