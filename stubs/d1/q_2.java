package d1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.input.ImeOptions, handed from a text field to its input session; no members are called. */
public final class q_2 {
}
