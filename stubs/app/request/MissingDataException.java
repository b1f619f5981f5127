package app.request;

/** Image loader stand-in: the error a request gets when its data is null (Coil's NullRequestDataException, renamed). */
public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
