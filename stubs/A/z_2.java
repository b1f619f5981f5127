package A;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope, which extends it. */
public interface z_2 {
}
