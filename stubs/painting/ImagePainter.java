package painting;

/** Compose stand-in: another name of androidx.compose.ui.graphics.painter.Painter (it implements this). */
public interface ImagePainter {
}
