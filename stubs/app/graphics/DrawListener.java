package app.graphics;

/** Compose stand-in: a listener a canvas is handed (ComposeCanvas.addListener). */
public interface DrawListener {
}
