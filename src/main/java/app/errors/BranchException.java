package app.errors;

/**
 * A when over an enum reached no branch (kotlin.NoWhenBranchMatchedException); kind tells which
 * merged body threw it.
 */
public final class BranchException extends RuntimeException {
    public final int kind;

    public BranchException(int kind) {
        this.kind = kind;
    }
}
