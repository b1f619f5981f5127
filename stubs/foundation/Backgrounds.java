package foundation;

/** Compose stand-in: a renamed holder of Modifier.background(color, shape), as BasicModifiers.background; kept as data. */
public final class Backgrounds {
    private Backgrounds() {}

    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return BasicModifiers.background(modifier, color, shape);
    }
}
