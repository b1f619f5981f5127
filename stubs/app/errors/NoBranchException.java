package app.errors;

/**
 * Kotlin stand-in: the exception a `when` with no matching branch throws (kotlin.NoWhenBranchMatchedException
 * under a renamed name); the int is the R8 constructor tag, unused.
 */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int tag) {
        super();
    }
}
