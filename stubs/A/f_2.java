package A;

/** Compose stand-in: obfuscated name of Arrangement.Horizontal. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
