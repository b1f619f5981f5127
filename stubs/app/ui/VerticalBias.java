package app.ui;

/** Compose stand-in: another name of BiasAlignment.Vertical (it implements this). */
public interface VerticalBias {
}
