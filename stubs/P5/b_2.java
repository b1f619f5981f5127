package P5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' IObjectWrapper.Stub (R8 name): the local side of a wrapped object;
 * Q(binder) gives the wrapper behind a binder (the local one in this process, else a proxy).
 */
public abstract class b_2 extends Binder implements a {
    public b_2() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a Q(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a) {
            return (a) local;
        }
        return () -> binder;
    }
}
