package F1;

/**
 * Join type: androidx.credentials.CredentialManagerCallback (onResult, onError) under its
 * obfuscated name F1.D_2, the callback of the Play services credential controllers.
 */
public interface D_2<R, E> extends androidx.credentials.CredentialManagerCallback<R, E> {
}
