package P1;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Plain stand-in (credentials-play-services-auth) under its R8 name P1.e: kind 0 runs on the
 * public key controller's executor when the create flow activity could not be started, and hands
 * its callback an unknown create error.
 */
public final class e implements Runnable {
    public final i controller;
    public final int kind;

    public e(i controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        this.controller.callback.onError(new CreateCredentialUnknownException("the create flow could not be started"));
    }
}
