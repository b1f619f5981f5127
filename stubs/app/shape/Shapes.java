package app.shape;

/** Compose stand-in: a renamed holder of shapes (RectangleShape, CircleShape, RoundedCornerShape(size)); shapes are data here. */
public final class Shapes {
    private Shapes() {}

    public static H.d_2 rounded(float size) { return H.e.a(size); }
}
