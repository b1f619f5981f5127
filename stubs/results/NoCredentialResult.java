package results;

import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException;

/**
 * Join type: a create-credential failure of the type of CreateCredentialNoCreateOptionException, built from
 * the provider error's message.
 */
public final class NoCredentialResult extends CreateResult {
    public NoCredentialResult(CharSequence errorMessage) {
        super(CreateCredentialNoCreateOptionException.TYPE_CREATE_CREDENTIAL_NO_CREATE_OPTION, errorMessage);
    }
}
