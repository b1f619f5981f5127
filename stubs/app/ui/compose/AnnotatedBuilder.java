package app.ui.compose;

/** Compose stand-in: another name of androidx.compose.ui.text.AnnotatedString.Builder (a sub-class). */
public class AnnotatedBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
