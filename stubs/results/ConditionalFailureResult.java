package results;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Join type: a create-credential failure of the type of CreateCredentialUnknownException, built from
 * the provider error's message.
 */
public final class ConditionalFailureResult extends CreateResult {
    public ConditionalFailureResult(CharSequence errorMessage) {
        super(CreateCredentialUnknownException.TYPE_CREATE_CREDENTIAL_UNKNOWN_EXCEPTION, errorMessage);
    }
}
