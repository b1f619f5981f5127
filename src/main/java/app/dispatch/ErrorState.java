/*
 * Error outcome of a DetailState holding a non-null throwable; equality, hashing and text all come
 * from it, so two ErrorStates match only if their throwables are equal, which is identity for a
 * plain Throwable.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends DetailState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super();
        // Rejecting null here lets hashCode call throwable.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorState)) {
            return false;
        } else {
            ErrorState that = (ErrorState) other;
            return Intrinsics.areEqual(this.throwable, that.throwable);
        }
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ')';
    }

}
