package I;

/** Compose stand-in: obfuscated name of the legacy text field's delegate (TextFieldDelegate), with its companion. */
public final class K0_2 {
    public static final J0 Companion = new J0();

    private K0_2() {}
}
