package app.compose.input;

/** Compose stand-in: TextFieldDelegate (renamed); its members are on the companion. */
public final class TextDelegate {
    public static final TextDelegateCompanion Companion = new TextDelegateCompanion();

    private TextDelegate() {}
}
