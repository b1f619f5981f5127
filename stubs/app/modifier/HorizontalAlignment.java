package app.modifier;

/** Compose stand-in: another name of BiasAlignment.Horizontal (it implements this). */
public interface HorizontalAlignment {
}
