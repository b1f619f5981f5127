package results;

import app.errors.FailureReason;

/**
 * Join type: the failure a Play services create-credential call ends in (a CreateCredentialException,
 * see app.errors.FailureReason), the common type of the results mapped from a provider error.
 */
public abstract class CreateResult extends FailureReason {
    protected CreateResult(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
