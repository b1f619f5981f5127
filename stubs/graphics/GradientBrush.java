package graphics;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Brush (Brush implements it). */
public interface GradientBrush {
    androidx.compose.ui.graphics.Brush.Companion Companion = androidx.compose.ui.graphics.Brush.Companion;
}
