package app.errors;

import androidx.credentials.exceptions.CreateCredentialException;

/**
 * Join type: androidx.credentials.exceptions.CreateCredentialException under the renamed name the
 * create-credential tasks cast a failure to; type and message go to the real exception.
 */
public abstract class FailureReason extends CreateCredentialException {
    protected FailureReason(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
