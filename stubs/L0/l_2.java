package L0;

/** Compose stand-in: obfuscated name of the interface androidx.compose.ui.layout.ContentScale. */
public interface l_2 {
    /** ContentScale.Companion (its values are L0.k_2 c, d, e, f, g, h, i) */
    Object Companion = new Object();
}
