package app.callbacks;

import android.os.Bundle;

import androidx.credentials.CreateCredentialResponse;

/**
 * Join type: androidx.credentials.CreateCredentialResponse under the renamed name the create
 * controllers' tasks hand their callback: a created credential's type and data.
 */
public class ListenerTask extends CreateCredentialResponse {
    public ListenerTask(String type, Bundle data) {
        super(type, data);
    }
}
