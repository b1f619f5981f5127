package Z6;

/** Compose stand-in: obfuscated name of ContentScale (L0.k_2 implements this). */
public interface d_2 {
}
