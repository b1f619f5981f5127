package androidx.compose.ui.input.pointer;

/** Compose stand-in: the receiver of a pointerInput block (no pointer events reach the stand-in). */
public interface PointerInputScope extends H0.E_2 {
}
