package U6;

/** Stand-in for Firebase encoders' EncodingException (R8 name): a value that can't be encoded. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
