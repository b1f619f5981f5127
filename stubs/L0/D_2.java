package L0;

/** Compose stand-in: obfuscated R8-merged holder of layout modifier functions (LayoutIdKt, OnRemeasuredModifierKt, OnGloballyPositionedModifierKt). */
public final class D_2 {
    private D_2() {}

    /** Modifier.layoutId(id) */
    public static androidx.compose.ui.Modifier j(Object modifier, Object layoutId) { return androidx.compose.foundation.layout.LayoutElement.on(modifier, "layoutId", layoutId); }

    /** Modifier.onSizeChanged(onSizeChanged): kept as data, nothing is laid out to report a size */
    public static androidx.compose.ui.Modifier k(Object modifier, Object onSizeChanged) { return androidx.compose.foundation.layout.LayoutElement.on(modifier, "onSizeChanged", onSizeChanged); }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): kept as data, nothing is laid out to report a position */
    public static androidx.compose.ui.Modifier l(Object modifier, Object onGloballyPositioned) { return androidx.compose.foundation.layout.LayoutElement.on(modifier, "onGloballyPositioned", onGloballyPositioned); }
}
