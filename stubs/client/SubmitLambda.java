package client;

/**
 * Plain stand-in for Play services' connected API client (not rebuilt here): getService gives the
 * proxy of the remote service it is bound to.
 */
public class SubmitLambda {
    private final Object service;

    public SubmitLambda(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
