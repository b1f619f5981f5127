package app.graphics;

/** Compose stand-in: a renamed holder of shapes (RectangleShape, CircleShape, RoundedCornerShape(size)); shapes are data here. */
public final class BasicShapes {
    private BasicShapes() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = u0.S_2.b;
}
