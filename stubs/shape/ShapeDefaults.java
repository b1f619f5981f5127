package shape;

/** Compose stand-in: a renamed holder of shapes (RectangleShape, CircleShape, RoundedCornerShape(size)); shapes are data here. */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static H.d_2 roundedCorners(float size) { return H.e.a(size); }
}
