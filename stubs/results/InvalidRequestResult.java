package results;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Join type: a create-credential failure of the type of CreateCredentialUnknownException, built from
 * the provider error's message.
 */
public final class InvalidRequestResult extends CreateResult {
    public InvalidRequestResult(CharSequence errorMessage) {
        super(CreateCredentialUnknownException.TYPE_CREATE_CREDENTIAL_UNKNOWN_EXCEPTION, errorMessage);
    }
}
