package app.callbacks;

import androidx.credentials.CredentialManagerCallback;

/**
 * Join type: androidx.credentials.CredentialManagerCallback under the renamed name the credential
 * controllers' tasks cast to; onSuccess is the real onResult and onFailure the real onError.
 */
public interface UtHostChangeListener extends CredentialManagerCallback<Object, Object> {
    default void onSuccess(Object result) {
        onResult(result);
    }

    default void onFailure(Object error) {
        onError(error);
    }
}
