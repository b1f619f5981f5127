package A;

/** Compose stand-in: obfuscated name of Arrangement.Vertical. */
public interface i extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
