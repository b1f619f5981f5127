package errors;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Play services credential controllers' set of status codes after which the call
 * may be retried: NETWORK_ERROR (7) and CONNECTION_SUSPENDED_DURING_CALL (20).
 */
public final class ErrorCodes {
    public static final Set<Integer> codes;

    static {
        HashSet<Integer> set = new HashSet<>();
        set.add(7);
        set.add(20);
        codes = Collections.unmodifiableSet(set);
    }

    private ErrorCodes() {
    }
}
