package editing;

/** Compose stand-in: DeleteAllCommand (renamed), no data. */
public final class DeleteAllCommand implements EditCommand {
}
