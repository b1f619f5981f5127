package C5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' GmsClient base (R8 name): a client of one Google service, known by
 * its service id, start action and interface descriptor. Google Play services is not on the host,
 * so a client never binds: it keeps what it was given and its subclass answers the service's
 * details (f min APK version, r request extras, o binder to interface, q API features, v start
 * action, u descriptor, w and x the client's options).
 */
public abstract class f_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ib.b_2 clientSettings;
    public final A5.u_2 connectionCallbacks;
    public final A5.u_2 connectionFailedListener;

    public f_2(Context context, Looper looper, int serviceId, ib.b_2 clientSettings, A5.u_2 connectionCallbacks,
            A5.u_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int f();

    public abstract Bundle r();

    public abstract IInterface o(IBinder binder);

    public abstract boolean w();

    public abstract Feature[] q();

    public abstract String v();

    public abstract String u();

    public abstract boolean x();
}
