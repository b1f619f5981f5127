package editing;

/** Compose stand-in: EditProcessor (renamed package); the stand-in's text fields edit through onValueChange, so it holds nothing. */
public final class EditProcessor {
}
