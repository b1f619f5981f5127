package d1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.input.TextInputService; there is no soft keyboard here, so no member is called. */
public class L_2 {
}
