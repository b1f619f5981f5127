package app.pointer;

/** Compose stand-in: renamed name of androidx.compose.ui.input.pointer.PointerInputScope (joins it). */
public interface BlockStateFlow extends androidx.compose.ui.input.pointer.PointerInputScope {
}
