package credentials;

import client.SubmitLambda;

/**
 * Plain stand-in for Play services' identity credentials API client (not rebuilt here): bound to
 * a CredentialService.
 */
public class CredentialClient extends SubmitLambda {
    public CredentialClient(CredentialService service) {
        super(service);
    }
}
