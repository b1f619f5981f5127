package editing;

/** Compose stand-in: androidx.compose.ui.text.input.EditCommand (renamed package): one edit of a text field's buffer, data only. */
public interface EditCommand {
}
