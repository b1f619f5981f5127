package app.ui.compose;

/** Compose stand-in: another name of androidx.compose.ui.text.AnnotatedString (it implements this). */
public interface AnnotatedString extends CharSequence {
}
