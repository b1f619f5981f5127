package results;

import androidx.credentials.exceptions.CreateCredentialInterruptedException;

/**
 * Join type: a create-credential failure of the type of CreateCredentialInterruptedException, built from
 * the provider error's message.
 */
public final class ConfigurableFailureResult extends CreateResult {
    public ConfigurableFailureResult(CharSequence errorMessage) {
        super(CreateCredentialInterruptedException.TYPE_CREATE_CREDENTIAL_INTERRUPTED_EXCEPTION, errorMessage);
    }
}
