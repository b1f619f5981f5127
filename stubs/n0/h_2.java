package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.BiasAlignment.Vertical. */
public class h_2 extends androidx.compose.ui.BiasAlignment.Vertical {
    public h_2(float bias) { super(bias); }
}
