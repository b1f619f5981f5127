package androidx.compose.ui.graphics;

/**
 * Compose stand-in: Shape (nothing is drawn, so a shape is only data). The renamed names the code
 * uses for Shape (app.graphics.r0_2, graphics.Shape, app.shape.RoundedShape ...) are super-interfaces.
 */
public interface Shape extends app.graphics.r0_2, app.graphics.Shape, graphics.Shape, shape.RoundShape,
        app.shape.RoundedShape, graphics.OutlineShape, app.graphics.ShapeValue, u0.r0_2, graphics.SurfaceShape, app.graphics.ColorPalette {
}
