package results;

import androidx.credentials.exceptions.CreateCredentialUnsupportedException;

/**
 * Join type: a create-credential failure of the type of CreateCredentialUnsupportedException, built from
 * the provider error's message.
 */
public final class UnsupportedResult extends CreateResult {
    public UnsupportedResult(CharSequence errorMessage) {
        super(CreateCredentialUnsupportedException.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION, errorMessage);
    }
}
