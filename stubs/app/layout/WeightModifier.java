package app.layout;

/** Compose stand-in: another name of androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight). */
public class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) { super(weight, fill); }
}
