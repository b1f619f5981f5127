package app.modifier;

/** Compose stand-in: another name of BiasAlignment (it implements this). */
public interface BoxAlignment {
}
