package A;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValues (nothing is laid out here). */
public interface v0_2 {
}
