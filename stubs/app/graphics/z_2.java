package app.graphics;

/** Compose stand-in: another name of Color.Companion (A_2.Companion implements this). */
public interface z_2 {
}
