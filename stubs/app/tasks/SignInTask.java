package app.tasks;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Play services stand-in: a Task of a Google sign-in, finished with an account or a failure. */
public final class SignInTask {
    private GoogleSignInAccount result;
    private Exception exception;
    private boolean complete;

    public SignInTask() {}

    public void setResult(GoogleSignInAccount account) { this.result = account; this.complete = true; }

    public void setException(Exception e) { this.exception = e; this.complete = true; }

    public boolean isComplete() { return complete; }

    public boolean isSuccessful() { return complete && exception == null; }

    public Exception getException() { return exception; }

    public GoogleSignInAccount getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    /** getResult(ApiException.class): the account, else the ApiException it failed with. */
    public GoogleSignInAccount h() throws com.google.android.gms.common.api.ApiException {
        if (exception instanceof com.google.android.gms.common.api.ApiException) {
            throw (com.google.android.gms.common.api.ApiException) exception;
        }
        return getResult();
    }
}
