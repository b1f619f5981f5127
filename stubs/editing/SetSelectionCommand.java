/*
 * Unlike Compose, equality here is identity.
 */
package editing;

/** Compose stand-in: SetSelectionCommand (renamed), data only. */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) { this.start = start; this.end = end; }

    @Override public String toString() { return "SetSelectionCommand(start=" + start + ", end=" + end + ')'; }
}
