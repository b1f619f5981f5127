package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Shadow (blur radius, colour, packed offset); text keeps it as data, nothing is drawn. */
public final class v0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public v0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
