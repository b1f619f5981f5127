package app.pointer;

/** Compose stand-in: PointerInputChange (renamed): the pointer's position (a packed Offset) and whether a handler consumed it. */
public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
