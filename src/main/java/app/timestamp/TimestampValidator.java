/*
 * Rejects seconds and nanoseconds values outside the ranges a Timestamp accepts, throwing
 * IllegalArgumentException with the offending value.
 */
package app.timestamp;

import app.node.NodeUpdater;

import app.ui.PlayerUtils;

public final class TimestampValidator {
    public static final void validateRange(TimestampValidator validator, long seconds, int nanoseconds) {
        // Throws NullPointerException when validator is null.
        validator.getClass();
        if (nanoseconds < 0 || nanoseconds >= 1000000000) {
            throw new IllegalArgumentException(NodeUpdater.concatInt(nanoseconds, "Timestamp nanoseconds out of range: ").toString());
        }
        // The lower bound is inclusive and the upper bound exclusive.
        if (-62135596800L > seconds || seconds >= 253402300800L) {
            throw new IllegalArgumentException(PlayerUtils.concatLong(seconds, "Timestamp seconds out of range: ").toString());
        }
    }
}
