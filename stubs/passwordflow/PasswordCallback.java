package passwordflow;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Plain stand-in (credentials-play-services-auth): kind 1 is the delivery of a create-password
 * request whose flow activity could not be started: an unknown error on the flow's executor.
 */
public final class PasswordCallback implements kotlin.jvm.functions.Function0<Object> {
    private final PasswordFlow flow;
    private final int kind;

    public PasswordCallback(PasswordFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            final PasswordFlow flow = this.flow;
            flow.executor.execute(() -> flow.callback.onError(
                    new CreateCredentialUnknownException("the create password flow could not be started")));
        }
        return kotlin.Unit.INSTANCE;
    }
}
