package app.signin;

/** Play services stand-in: the options a credentials client is made with (none are set here). */
public final class AuthSettings {
    public AuthSettings() {}
}
