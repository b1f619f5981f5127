package w;

/** Compose stand-in: obfuscated name of the ScrollScope ScrollingLogic scrolls through (its nested-scroll scope): a = the logic; scrolls go through it. */
public class e1_2 implements c1_2 {
    public final h1 a;

    public e1_2(h1 logic) { this.a = logic; }

    @Override
    public float a(float pixels) {
        return a.d(a.g(a.c(a.k, a.h(a.d(pixels)), 1)));
    }
}
