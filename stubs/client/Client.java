package client;

/**
 * Stand-in for Play services' identity-credential client type
 * (com.google.android.gms.identitycredentials.IdentityCredentialClient), the type that
 * client.ClientProvider hands out. Its callers call no member of it.
 */
public interface Client {
}
