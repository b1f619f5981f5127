package identity;

import android.os.IBinder;

/**
 * Stand-in for Play services' identity service proxy (not served here): a BaseProxy for that
 * service's interface.
 */
public class IdentityServiceProxy extends BaseProxy {
    public IdentityServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
