package graphics;

/** Compose stand-in: a renamed holder of the RectangleShape value (shapes are data here). */
public final class ShapeValues {
    private ShapeValues() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = u0.S_2.b;
}
