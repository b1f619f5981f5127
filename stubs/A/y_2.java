package A;

import androidx.compose.foundation.layout.Arrangement;

/** Compose stand-in: obfuscated name of ColumnMeasurePolicy (arrangement and alignment as data). */
public class y_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Vertical arrangement;
    public final Object alignment;

    public y_2(Arrangement.Vertical arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
