package app.fonts;

/** Compose stand-in: another name of androidx.compose.ui.text.font.FontWeight (it implements this), holding the companion values the callers read. */
public interface TextWeight {
    androidx.compose.ui.text.font.FontWeight preset = androidx.compose.ui.text.font.FontWeight.Medium;
}
