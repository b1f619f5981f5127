package app.callbacks;

/**
 * Join type: the credential controllers' result callback (androidx.credentials
 * CredentialManagerCallback, see UtHostChangeListener) under the name their request holders declare.
 */
public interface TaskExecutor extends UtHostChangeListener {
}
