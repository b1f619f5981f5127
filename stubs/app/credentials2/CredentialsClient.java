package app.credentials2;

import android.content.Context;

import app.signin.AuthSettings;

/** Play services stand-in: a credentials client; it keeps the context and options it is made with. */
public class CredentialsClient {
    public static final Object LOCK = new Object();
    public final Context context;
    public final AuthSettings settings;

    public CredentialsClient(Context context, AuthSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
