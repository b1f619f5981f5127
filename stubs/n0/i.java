package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.BiasAlignment. */
public class i extends androidx.compose.ui.BiasAlignment {
    public i(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
