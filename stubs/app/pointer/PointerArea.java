package app.pointer;

/**
 * Compose stand-in: SuspendingPointerInputModifierNodeImpl (renamed), the node a pointerInput block
 * runs in: a PointerInputScope with the size of its area (packed IntSize, width in the high 32
 * bits). No pointer events reach the stand-in.
 */
public class PointerArea implements BlockStateFlow {
    public long size;
}
