package o1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.window.SecureFlagPolicy. */
public enum C_2 {
    Inherit,
    SecureOn,
    SecureOff
}
