package w;

/** Compose stand-in: obfuscated file class of the foundation's scroll helpers: a = whether a delta is about zero. */
public final class u0_2 {
    private u0_2() {}

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.01F;
    }
}
