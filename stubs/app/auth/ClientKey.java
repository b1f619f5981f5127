package app.auth;

/** Play services stand-in: Api.ClientKey, the key an API's client is registered under. */
public final class ClientKey {
    public ClientKey() {}
}
