package app.ui;

/** Compose stand-in: a renamed name of Alignment.Vertical (Alignment.Vertical extends it). */
public interface VerticalAlignment {
}
