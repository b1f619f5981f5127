package androidx.compose.foundation.layout;

/** Compose stand-in: LayoutWeightElement (Modifier.weight), data only; the renamed weight names extend it. */
public class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
