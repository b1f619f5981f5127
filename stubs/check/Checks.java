package check;

/**
 * Stand-in for Compose UI's precondition helper, the same as runtime.RuntimeChecks: fail throws
 * IllegalStateException with the message.
 */
public final class Checks extends runtime.RuntimeChecks {
    private Checks() {
    }
}
