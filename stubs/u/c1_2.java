package u;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.ScrollState, built with its
 * initial value; f = the current value (what its saver keeps). Nothing scrolls here.
 */
public final class c1_2 {
    private int value;

    public c1_2(int initial) {
        this.value = initial;
    }

    public int f() {
        return value;
    }
}
