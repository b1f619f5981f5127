package app.image;

/** Compose stand-in: another name of ContentScale (L0.k_2 implements this). */
public interface ImageSource {
}
