package H0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope (which extends it), the scope a pointer-input block runs in. Nothing delivers pointer events in the stand-in. */
public interface E_2 {
}
