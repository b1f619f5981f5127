package font;

/** Compose stand-in: another name of androidx.compose.ui.text.font.FontWeight (it implements this), holding the companion values the callers read. */
public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
}
