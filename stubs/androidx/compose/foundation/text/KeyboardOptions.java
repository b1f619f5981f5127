package androidx.compose.foundation.text;

/**
 * Compose stand-in: KeyboardOptions, the keyboard type and IME action a text field asks for (data
 * only: no soft keyboard here). A password keyboard type (7, 8) marks the field as a password.
 */
public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public boolean isPassword() { return keyboardType == 7 || keyboardType == 8; }

    @Override public String toString() { return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")"; }
}
