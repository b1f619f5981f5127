package app.graphics;

/** Compose stand-in: ImageBitmap (renamed), an image a draw scope can draw. */
public interface ImageRef {
}
