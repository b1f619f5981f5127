package A;

import androidx.compose.foundation.layout.Arrangement;

/** Compose stand-in: obfuscated name of Arrangement.SpacedAligned (spacedBy's result), data only. */
public class g_2 implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) { this.space = space; this.alignment = alignment; }
}
