package A;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight). */
public class m0_2 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public m0_2(float weight, boolean fill) { super(weight, fill); }
}
