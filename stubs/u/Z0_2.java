package u;

/**
 * Compose stand-in: obfuscated name of the scroll modifier's node (ScrollingLayoutNode): o the
 * scroll value (ScrollState's int state), p whether it scrolls vertically.
 */
public final class Z0_2 {
    public final androidx.compose.runtime.U0_2 o;
    public final boolean p;

    public Z0_2(androidx.compose.runtime.U0_2 scrollValue, boolean isVertical) {
        this.o = scrollValue;
        this.p = isVertical;
    }
}
