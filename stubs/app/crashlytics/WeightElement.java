package app.crashlytics;

/** Compose stand-in: another name of androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight). */
public class WeightElement extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightElement(float weight, boolean fill) { super(weight, fill); }
}
