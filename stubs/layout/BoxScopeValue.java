package layout;

/** Compose stand-in: a renamed BoxScopeInstance; align(modifier, alignment) keeps the alignment on the modifier as data. */
public final class BoxScopeValue {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    private BoxScopeValue() {}

    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "align", alignment);
    }
}
