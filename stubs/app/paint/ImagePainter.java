package app.paint;

/** Compose stand-in: a renamed name of androidx.compose.ui.graphics.painter.Painter (Painter implements it). */
public interface ImagePainter {
}
