package geometry;

/** Compose stand-in: renamed holder of Offset functions on packed values (times, copy). */
public final class Offsets {
    private Offsets() {}

    /** Offset.times(operand) */
    public static long times(float operand, long offset) {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(offset) * operand, androidx.compose.ui.geometry.Offset.getY(offset) * operand);
    }

    /** Offset.copy$default: mask 1 keeps y and sets x, mask 2 keeps x and sets y */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? value : androidx.compose.ui.geometry.Offset.getX(offset);
        float y = (mask & 2) != 0 ? value : androidx.compose.ui.geometry.Offset.getY(offset);
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
