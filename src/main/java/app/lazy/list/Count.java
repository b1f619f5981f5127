package app.lazy.list;

/** A grid's fixed column count (GridCells.Fixed under the app's name). */
public final class Count implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int value;

    public Count(int count) {
        this.value = count;
        // A non-positive count is stored, then rejected: z.b_2.a throws.
        if (!(count > 0)) {
            z.b_2.a("Provided count should be larger than zero");
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Count) {
            if ((this.value ^ ((Count) other).value) == 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on value, which keeps it consistent with equals.
        return -this.value;
    }
}
