package app.decor;

/** Compose stand-in: a renamed holder of Modifier.background(color, shape) (r7.i.p); kept as data, nothing is drawn. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static n0.s_2 solid(int mask, Object modifier, long color) {
        return r7.i.p(mask, (n0.s_2) modifier, color);
    }
}
