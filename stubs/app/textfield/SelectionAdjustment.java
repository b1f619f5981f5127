package app.textfield;

/** Compose stand-in: SelectionAdjustment (renamed), how a drag widens a selection (by character, word, paragraph). */
public enum SelectionAdjustment {
    None, Character, Word, Paragraph, CharacterWithWordAccelerate
}
