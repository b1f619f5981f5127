package Y0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString (a super-class of it): b is the text. */
public abstract class i implements CharSequence {
    public final String b;

    protected i(String text) {
        this.b = text;
    }
}
