package s0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.focus.FocusManager, which extends it. */
public interface m_2 {
}
