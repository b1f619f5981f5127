package editing;

/** Compose stand-in: DeleteSurroundingTextCommand (renamed), data only. */
public final class DeleteRangeCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here; Compose's constructor throws IllegalArgumentException.
     */
    public DeleteRangeCommand(int lengthBeforeCursor, int lengthAfterCursor) { this.lengthBeforeCursor = lengthBeforeCursor; this.lengthAfterCursor = lengthAfterCursor; }

    @Override public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')'; }
}
