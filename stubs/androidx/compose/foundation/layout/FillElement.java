package androidx.compose.foundation.layout;

/** Compose stand-in: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction), data only. */
public class FillElement extends LayoutElement implements layout.FillModifier, app.layout.FillModifier,
        app.crashlytics.FillModifier, app.compose.layout.FillModifier, foundation.FillModifier, app.crashlytics.FillElement, app.crashlytics.ColorScheme,
        app.layout.LayoutModifier {
    /**
     * Direction is an int here (0 height, 1 width, else size), not Compose's enum.
     */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
