package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.ResolvedTextDirection. */
public enum w_2 {
    Ltr,
    Rtl
}
