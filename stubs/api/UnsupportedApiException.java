package api;

/**
 * Stand-in for the Play services exception (not served) thrown when the device's Play services do
 * not have the API a call needs.
 */
public class UnsupportedApiException extends UnsupportedOperationException {
    public UnsupportedApiException(String message) {
        super(message);
    }
}
