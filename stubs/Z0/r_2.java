package Z0;

/** Compose stand-in: obfuscated name of TextLayout: e(line) the line's bottom, g(line) its top (nothing is laid out here: 0). */
public class r_2 {
    public float e(int line) { return 0f; }

    public float g(int line) { return 0f; }
}
