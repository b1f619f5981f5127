package ma;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Holder for what R8 merged under ma.b_2: the base of an image source's metadata (Coil's
 * ImageSource.Metadata), and o = GoogleSignIn.getSignedInAccountFromIntent, whose task's h() is
 * getResult(ApiException.class).
 */
public abstract class b_2 {

    /** The sign-in result the intent carries: its account, else an ApiException of its status. */
    public static SignInTask o(Intent data) {
        if (data == null) {
            return new SignInTask(null, new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
        Status status = data.getParcelableExtra("googleSignInStatus");
        GoogleSignInAccount account = data.getParcelableExtra("googleSignInAccount");
        if (account != null) {
            return new SignInTask(account, null);
        }
        return new SignInTask(null, new ApiException(status != null ? status : Status.RESULT_INTERNAL_ERROR));
    }

    /** A finished sign-in task. */
    public static final class SignInTask {
        private final GoogleSignInAccount account;
        private final ApiException exception;

        SignInTask(GoogleSignInAccount account, ApiException exception) {
            this.account = account;
            this.exception = exception;
        }

        /** The account, or the failure thrown. */
        public GoogleSignInAccount h() throws ApiException {
            if (exception != null) {
                throw exception;
            }
            return account;
        }
    }
}
