package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import n0.s_2;

/** Compose stand-in: obfuscated BoxKt; d = box measure policy (data), a = Box(modifier) with no content. */
public final class r_2 {
    private r_2() {}

    /** Compose stand-in: BoxMeasurePolicy (alignment as data). */
    public static final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static L0.W_2 d(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void a(s_2 modifier, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout((Modifier) modifier, d(n0.b_2.b, false), composer, changed);
    }
}
