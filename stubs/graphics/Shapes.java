package graphics;

/** Compose stand-in: a renamed holder of shapes (RectangleShape, CircleShape, RoundedCornerShape(size)); shapes are data here. */
public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = u0.S_2.b;
    public static final androidx.compose.ui.graphics.Shape rectangle = u0.S_2.b;
    public static final androidx.compose.ui.graphics.Shape defaultShape = u0.S_2.b;
}
