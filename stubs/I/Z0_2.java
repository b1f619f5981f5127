package I;

/**
 * Compose stand-in: obfuscated name of TextFieldScrollerPosition: the scroll offset of a one-line or
 * multi-line text field. b(orientation, cursorRect, containerSize, textFieldSize) scrolls so the
 * cursor stays visible; a() is the offset.
 */
public final class Z0_2 {
    private float offset;
    private float maximum;
    public w.B0_2 orientation;

    public Z0_2() {
    }

    /** TextFieldScrollerPosition(orientation, initial): the field's orientation and first offset. */
    public Z0_2(w.B0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }

    public float a() {
        return this.offset;
    }

    public void b(w.B0_2 orientation, t0.g_2 cursorRect, int containerSize, int textFieldSize) {
        this.maximum = Math.max(0, textFieldSize - containerSize);
        float start = orientation == w.B0_2.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == w.B0_2.Vertical ? cursorRect.d : cursorRect.c;
        if (end > this.offset + containerSize) {
            this.offset = end - containerSize;
        } else if (start < this.offset) {
            this.offset = start;
        }
        this.offset = Math.max(0f, Math.min(this.offset, this.maximum));
    }
}
