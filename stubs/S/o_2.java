package S;

/**
 * Compose stand-in: obfuscated name of the annotated-string text node; C its text substitution
 * (the shown replacement text, null when there is none).
 */
public class o_2 extends n0.r_2 {
    public Object C;
}
