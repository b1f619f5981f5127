package editing;

/** Compose stand-in: SetComposingRegionCommand (renamed), data only. */
public final class ImeOpCommand implements EditCommand {
    public final int start;
    public final int end;

    /**
     * Compares by identity; Compose compares start and end.
     */
    public ImeOpCommand(int start, int end) { this.start = start; this.end = end; }

    @Override public String toString() { return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')'; }
}
