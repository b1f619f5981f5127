package u;

/** Compose stand-in: holder for clipScrollableContainer(modifier, orientation) (nothing is clipped: the modifier as it is). */
public final class K_2 {
    private K_2() {
    }

    public static n0.s_2 a(n0.s_2 modifier, Object orientation) {
        return modifier;
    }
}
