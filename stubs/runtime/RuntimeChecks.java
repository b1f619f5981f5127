package runtime;

/**
 * Stand-in for the Compose runtime's precondition helper: fail throws IllegalStateException with
 * the message.
 */
public class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
