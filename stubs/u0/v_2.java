package u0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Canvas (the android canvas
 * wrapper): a = the native canvas; u/o enable and disable z-order, l/k save and restore.
 */
public class v_2 {
    public android.graphics.Canvas a;

    public v_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** enableZ: no depth ordering here. */
    public void u() {
    }

    /** disableZ. */
    public void o() {
    }

    /** save. */
    public void l() {
        a.save();
    }

    /** restore. */
    public void k() {
        a.restore();
    }
}
