package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.BiasAlignment.Horizontal. */
public class g_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
    public g_2(float bias) { super(bias); }
}
