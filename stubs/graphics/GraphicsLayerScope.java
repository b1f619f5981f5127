package graphics;

/**
 * Compose stand-in: a graphics layer's property scope (GraphicsLayerScope). Nothing is drawn here,
 * so the values a layer block sets are kept as data: size (packed width high, height low, as
 * floats), the clip shape and whether it clips, the two scale factors (setTranslationX/Y set
 * scaleX/scaleY) and the transform origin (setScale, packed pivot fractions).
 */
public class GraphicsLayerScope {
    public long size;
    public Object shape;
    public boolean clip;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public void clip(Object shape) {
        this.shape = shape;
    }

    public void enable(boolean clip) {
        this.clip = clip;
    }

    public void setTranslationX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setTranslationY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setScale(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** The layer's width (the high 32 bits of size). */
    public float width() {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The layer's height (the low 32 bits of size). */
    public float height() {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
