package L1;

import java.util.concurrent.Executor;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

/**
 * Plain stand-in (credentials-play-services-auth) under its R8 name L1.f_2: the error delivery of
 * a Play services credential flow, run on the request's executor. Codes 1 and 2 end a create
 * request (a response that is not a public key credential; neither a flow to launch nor a
 * response), code 3 a sign-in request whose flow activity could not be started.
 */
public final class f_2 implements M8.a {
    public final Executor executor;
    public final F1.D_2 callback;
    public final int code;

    public f_2(Executor executor, F1.D_2 callback, int code) {
        this.executor = executor;
        this.callback = callback;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        final Object error;
        switch (this.code) {
            case 1:
                error = new CreateCredentialUnknownException("the create response is not a public key credential");
                break;
            case 2:
                error = new CreateCredentialUnknownException("the create request gave neither a flow nor a response");
                break;
            default:
                error = new GetCredentialUnknownException("the sign-in flow could not be started");
                break;
        }
        this.executor.execute(() -> this.callback.onError(error));
        return kotlin.Unit.INSTANCE;
    }
}
