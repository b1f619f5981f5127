package Y0;

/** Compose stand-in: another name of androidx.compose.ui.text.AnnotatedString (it implements this). */
public interface i extends CharSequence {
}
