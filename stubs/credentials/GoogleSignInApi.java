package credentials;

import app.auth.ClientKey;

/** Play services stand-in: the Google sign-in API's registration (Auth.GOOGLE_SIGN_IN_API), its client key. */
public final class GoogleSignInApi {
    public static final ClientKey clientKey = new ClientKey();

    private GoogleSignInApi() {}
}
