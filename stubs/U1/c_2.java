package U1;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Plain stand-in (credentials-play-services-auth) under its R8 name U1.c_2: kind 1 is the delivery
 * of a create request whose flow activity could not be started: an unknown error on the
 * controller's executor.
 */
public final class c_2 implements M8.a {
    public final f_2 controller;
    public final int kind;

    public c_2(f_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        final f_2 controller = this.controller;
        controller.executor.execute(() -> controller.callback.onError(
                new CreateCredentialUnknownException("the create flow could not be started")));
        return kotlin.Unit.INSTANCE;
    }
}
