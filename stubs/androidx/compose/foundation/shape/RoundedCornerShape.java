package androidx.compose.foundation.shape;

/**
 * Compose stand-in: RoundedCornerShape (nothing is drawn, so its corner sizes are only data);
 * H.d_2 is its obfuscated name, and the renamed rounded-shape holders make it.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true for a corner size given in percent (CircleShape: 50%) */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + topStart + "%)" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
