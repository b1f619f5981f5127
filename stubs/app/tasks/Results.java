package app.tasks;

/**
 * Holder for kotlin.ResultKt under the renamed name app.tasks.Results; each member delegates to the real one.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Play services' Tasks.forResult, merged under the same name: a sign-in task finished with the account. */
    public static SignInTask fromAccount(com.google.android.gms.auth.api.signin.GoogleSignInAccount account) {
        SignInTask task = new SignInTask();
        task.setResult(account);
        return task;
    }
}
