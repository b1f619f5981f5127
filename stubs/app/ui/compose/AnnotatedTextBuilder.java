package app.ui.compose;

/** Compose stand-in: another name of androidx.compose.ui.text.AnnotatedString.Builder (a sub-class; build = toAnnotatedString). */
public class AnnotatedTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    /** toAnnotatedString under its renamed name */
    public androidx.compose.ui.text.AnnotatedString build() { return toAnnotatedString(); }
}
