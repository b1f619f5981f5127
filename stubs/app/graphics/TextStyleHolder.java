package app.graphics;

/** Compose stand-in: another name of the RectangleShape class (u0.S_2.RectangleShape implements this). */
public interface TextStyleHolder {
}
