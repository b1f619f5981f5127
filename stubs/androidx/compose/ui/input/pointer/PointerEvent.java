package androidx.compose.ui.input.pointer;

/** Compose stand-in: PointerEvent, one event of a pointer-event loop: f its type (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). No pointer events reach the stand-in, so only a caller that has one makes it. */
public final class PointerEvent {
    public final int f;

    public PointerEvent(int type) {
        this.f = type;
    }
}
