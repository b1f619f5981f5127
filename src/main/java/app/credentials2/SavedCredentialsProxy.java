/*
 * Forwards an IBinder, a string and an int to the ServiceProxyBase constructor.
 */
package app.credentials2;

import android.os.IBinder;

public final class SavedCredentialsProxy extends ServiceProxyBase {
    public SavedCredentialsProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
