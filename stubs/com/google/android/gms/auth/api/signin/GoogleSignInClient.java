package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

/**
 * Plain stand-in for the Google sign-in client (com.google.android.gms.auth.api.signin
 * .GoogleSignInClient). The sign-in intent carries its own result, as the sign-in screen would
 * hand it back: the account GoogleSignIn holds (extra "googleSignInAccount"), else a cancelled
 * status (extra "googleSignInStatus").
 */
public final class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(ACTION_SIGN_IN).setPackage(context.getPackageName());
        GoogleSignInAccount account = GoogleSignIn.getDeviceAccount();
        if (account != null) {
            String idToken = options.getServerClientId() != null ? account.getIdToken() : null;
            String email = options.isEmailRequested() ? account.getEmail() : null;
            intent.putExtra("googleSignInAccount",
                    new GoogleSignInAccount(account.getId(), email, account.getDisplayName(), idToken));
            intent.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        } else {
            intent.putExtra("googleSignInStatus", Status.RESULT_CANCELED);
        }
        return intent;
    }
}
