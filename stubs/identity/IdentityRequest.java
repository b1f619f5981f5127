package identity;

/**
 * Plain stand-in for a Play services identity request (not rebuilt here): the id of the request
 * it stands for.
 */
public class IdentityRequest {
    public final String requestId;

    public IdentityRequest(String requestId) {
        this.requestId = requestId;
    }
}
