package U;

/** Compose stand-in: obfuscated name of a drawing node that its lambdas ask to redraw. */
public class a extends n0.r_2 {
}
