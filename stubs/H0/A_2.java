package H0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInputChange (one
 * pointer's change in a gesture): c the position (packed x and y float bits), a() consumes it.
 * Nothing produces pointer events here, so a change is made only by a caller that has one.
 */
public class A_2 {
    public final long c;
    private boolean consumed;

    /** The position before this change (packed); a change made with one position did not move. */
    public long previousPosition;

    public A_2(long position) {
        this.c = position;
        this.previousPosition = position;
    }

    /** consume(): later handlers see the change as taken. */
    public void a() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }
}
