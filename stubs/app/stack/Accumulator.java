package app.stack;

/**
 * Compose stand-in: one entry of the text field undo manager's linked stacks (value on top of next);
 * the int is the R8 constructor tag, unused.
 */
public final class Accumulator {
    public final Object next;
    public final Object value;

    public Accumulator(Object next, Object value, int tag) {
        this.next = next;
        this.value = value;
    }
}
