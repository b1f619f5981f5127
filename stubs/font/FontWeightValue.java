package font;

/** Compose stand-in: another name of androidx.compose.ui.text.font.FontWeight (it implements this), holding the companion values the callers read. */
public interface FontWeightValue {
    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
