package app.errors;

/**
 * Join type: kotlin.NoWhenBranchMatchedException under its renamed name (thrown when a when/switch
 * meets a value none of its branches lists). The int the callers pass is not used.
 */
public class UnknownEventException extends kotlin.NoWhenBranchMatchedException {
    public UnknownEventException(int unused) {
        super();
    }
}
