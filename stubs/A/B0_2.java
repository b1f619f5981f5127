package A;

import androidx.compose.foundation.layout.Arrangement;

/** Compose stand-in: obfuscated name of RowMeasurePolicy (arrangement and alignment as data). */
public class B0_2 implements app.crashlytics.RowMeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final Object alignment;

    public B0_2(Arrangement.Horizontal arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
