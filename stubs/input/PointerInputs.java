package input;

/** Compose stand-in: renamed name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (joins it). */
public final class PointerInputs extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private PointerInputs() {}
}
