package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.Alignment.Horizontal. */
public interface c_2 {
}
