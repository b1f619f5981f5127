package app.ui.modifier;

/** Compose stand-in: another name of Alignment.Horizontal (it extends this). */
public interface HorizontalAlignment {
}
