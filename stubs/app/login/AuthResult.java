package app.login;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** Play services stand-in: GoogleSignInResult, the account a sign-in returned (or null) and its status. */
public final class AuthResult {
    public final GoogleSignInAccount account;
    public final Status status;

    public AuthResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
