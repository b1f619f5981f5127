package identity;

import client.SubmitLambda;

/**
 * Plain stand-in for Play services' identity API client (not rebuilt here): bound to an
 * IdentityServiceProxy.
 */
public class IdentityClient extends SubmitLambda {
    public IdentityClient(IdentityServiceProxy service) {
        super(service);
    }
}
