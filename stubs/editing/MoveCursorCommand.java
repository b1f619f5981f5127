package editing;

/** Compose stand-in: MoveCursorCommand, data only. */
public final class MoveCursorCommand implements EditCommand {
    public final int amount;

    /**
     * Compares by identity; Compose compares amount.
     */
    public MoveCursorCommand(int amount) { this.amount = amount; }

    @Override public String toString() { return "MoveCursorCommand(amount=" + amount + ')'; }
}
