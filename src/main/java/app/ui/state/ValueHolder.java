package app.ui.state;

/**
 * Public mutable box; any holder of it can reassign value. It holds the credential error a
 * sign-in task hands to its callback's onFailure.
 */
public final class ValueHolder {
    public androidx.credentials.exceptions.GetCredentialException value;
}
