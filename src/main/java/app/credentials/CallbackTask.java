/*
 * Runnable that passes a CreateCredentialException to the a method of the controller's callback,
 * cast to B_2. Kind 0 passes the stored exception as it is, even when null. Every other kind
 * substitutes a CreateCredentialUnknownException for a null.
 */
package app.credentials;

import F1.B_2;
import F1.D_2;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final CredentialController controller;
    public final CreateCredentialException result;

    /**
     * The exception is captured at construction, so the callback later gets the value held when
     * the task was created.
     */
    public CallbackTask(CredentialController credentialController, CreateCredentialException credentialError, int kind) {
        this.kind = kind;
        this.controller = credentialController;
        this.result = credentialError;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((B_2) this.controller.getCallback()).a(this.result);
                return;
            default:
                // getCallback throws if the controller's callback was never set, so this task must
                // run after it is assigned.
                D_2 callback = this.controller.getCallback();
                CreateCredentialException credentialError = this.result;
                // A missing result is reported as a configuration error
                if (credentialError == null) {
                    credentialError = new CreateCredentialUnknownException("Unexpected configuration error");
                }
                ((B_2) callback).a(credentialError);
                return;
        }
    }
}
