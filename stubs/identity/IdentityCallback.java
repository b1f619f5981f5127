package identity;

import credentials.CredentialCallback;
import tasks.TaskSource;

/**
 * Stand-in for Play services' identity call callback binder (not served here): a
 * CredentialCallback for one IdentityRequest.
 */
public class IdentityCallback extends CredentialCallback {
    public final IdentityRequest request;

    public IdentityCallback(IdentityRequest request, TaskSource source) {
        super(0, source);
        this.request = request;
    }
}
