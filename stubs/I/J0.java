package I;

/**
 * Compose stand-in: obfuscated name of the companion of the legacy text field's delegate
 * (TextFieldDelegate.Companion): g = restartInput. There is no soft keyboard here, so restarting
 * input opens no input session (null); typing reaches the field through its onValueChange.
 */
public final class J0 {
    public static Object g(d1.L_2 textInputService, d1.K_2 value, Object editProcessor, d1.q_2 imeOptions,
            Object onValueChange, Object onImeActionPerformed) {
        return null;
    }
}
