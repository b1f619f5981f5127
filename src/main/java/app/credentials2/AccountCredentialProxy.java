/*
 * Passes an IBinder, a string and an int unchanged to the ServiceProxyBase constructor.
 */
package app.credentials2;

import android.os.IBinder;

public final class AccountCredentialProxy extends ServiceProxyBase {
    public AccountCredentialProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
