/*
 * Hands an IBinder, a string and an int directly to ServiceProxyBase's constructor.
 */
package app.credentials2;

import android.os.IBinder;

public final class CredentialSavingServiceProxy extends ServiceProxyBase {
    public CredentialSavingServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
