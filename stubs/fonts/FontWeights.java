package fonts;

/** Compose stand-in: another name of androidx.compose.ui.text.font.FontWeight (it implements this), holding the companion values the callers read. */
public interface FontWeights {
    Object Companion = c1.q_2.Companion;
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
}
