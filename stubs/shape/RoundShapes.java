package shape;

/** Compose stand-in: a renamed holder of shapes (RectangleShape, CircleShape, RoundedCornerShape(size)); shapes are data here. */
public final class RoundShapes {
    private RoundShapes() {}

    public static final H.d_2 CIRCLE = H.e.a;
    public static H.d_2 rounded(float size) { return H.e.a(size); }
}
