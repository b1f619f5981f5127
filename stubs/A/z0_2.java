package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose stand-in: obfuscated RowKt; a = rowMeasurePolicy. */
public final class z0_2 {
    private z0_2() {}

    public static B0_2 a(Arrangement.Horizontal arrangement, Object verticalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, whereas Compose
        // remembers it.
        return new B0_2(arrangement, verticalAlignment);
    }
}
