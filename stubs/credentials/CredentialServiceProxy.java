package credentials;

import android.os.IBinder;

import identity.BaseProxy;

/**
 * Stand-in for Play services' identity credential service proxy (not served here): a BaseProxy
 * for IIdentityCredentialService.
 */
public class CredentialServiceProxy extends BaseProxy implements CredentialService {
    public CredentialServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
    }
}
