package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose stand-in: obfuscated ColumnKt; a = columnMeasurePolicy. */
public final class w_2 {
    private w_2() {}

    public static y_2 a(Arrangement.Vertical arrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, whereas Compose
        // remembers it.
        return new y_2(arrangement, horizontalAlignment);
    }
}
