package A2;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

/**
 * Plain stand-in (credentials-play-services-auth) under its R8 name A2.y_2: the error deliveries
 * that run on a Play services credential controller's executor when its flow activity could not
 * be started. Kind 10 the begin-sign-in controller (N1.f_2), 14 the create-password controller
 * (O1.d_2, a create error), 16 the sign-in-intent controller (Q1.d_2), 19 S1.b_2.
 */
public final class y_2 implements Runnable {
    public final int kind;
    public final Object controller;

    public y_2(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (this.kind) {
            case 10:
                ((N1.f_2) this.controller).callback.onError(new GetCredentialUnknownException("the sign-in flow could not be started"));
                return;
            case 14:
                ((O1.d_2) this.controller).callback.onError(new CreateCredentialUnknownException("the create flow could not be started"));
                return;
            case 16:
                ((Q1.d_2) this.controller).callback.onError(new GetCredentialUnknownException("the sign-in flow could not be started"));
                return;
            case 19:
                ((S1.b_2) this.controller).callback.onError(new GetCredentialUnknownException("the sign-in flow could not be started"));
                return;
            default:
                throw new IllegalStateException("y_2 kind " + this.kind);
        }
    }
}
