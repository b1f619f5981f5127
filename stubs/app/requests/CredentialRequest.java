package app.requests;

/**
 * Stand-in: the credential state signal request (androidx.credentials SignalCredentialStateRequest,
 * renamed) that the Play services controller answers: its type and data.
 */
public class CredentialRequest {
    public final String type;
    public final android.os.Bundle requestData;

    public CredentialRequest(String type, android.os.Bundle requestData) {
        this.type = type;
        this.requestData = requestData;
    }
}
