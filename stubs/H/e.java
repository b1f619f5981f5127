package H;

/** Compose stand-in: obfuscated RoundedCornerShapeKt: a = CircleShape, a(size) and b(corners, mask) = RoundedCornerShape (shapes are data here). */
public final class e {
    private e() {}

    /** CircleShape */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) { return new d_2(size, size, size, size, false); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0) for the bits of mask */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}
