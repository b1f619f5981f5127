package u0;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Brush (Brush implements it). */
public interface t_2 {
    androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;

    /** applyTo(size, paint, alpha): nothing is drawn here, so no shader is made; the paint takes the alpha */
    default void a(float alpha, long size, h_2 paint) {
        paint.d(alpha);
    }
}
