package A;

/** Compose stand-in: obfuscated name of Arrangement.Vertical (it extends it; the named arrangements, v_2, are one). */
public interface e extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
