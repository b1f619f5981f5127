package S;

/**
 * Compose stand-in: obfuscated name of the plain-string text node; z_3 its text substitution (the
 * shown replacement text, null when there is none).
 */
public class s_2 extends n0.r_2 {
    public Object z_3;
}
