package tasks;

/**
 * Join type: the credential result callback (app.callbacks.TaskExecutor, an androidx.credentials
 * CredentialManagerCallback) under a second renamed name; the tasks that hand it a result cast it
 * to the first.
 */
public interface TaskExecutor extends app.callbacks.TaskExecutor {
}
