package app.ui.modifier;

/** Compose stand-in: another name of Alignment.Vertical (it extends this). */
public interface VerticalAlignment {
}
