package editing;

/** Compose stand-in: FinishComposingTextCommand (renamed), no data. */
public final class FinishComposingCommand implements EditCommand {
}
