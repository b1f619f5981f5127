package app.credentials2;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base binder proxy (R8-merged name): keeps the remote binder and its
 * interface descriptor; the int is the proxy's variant, kept as given.
 */
public class ServiceProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int variant;

    public ServiceProxyBase(IBinder remote, String descriptor, int variant) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.variant = variant;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
