package app.crashlytics;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: the library part of the R8-merged app.crashlytics.BrandColors (the app's colours,
 * in src/main/java, extend this): foundation-layout size functions and fill modifiers (fillMaxWidth,
 * fillMaxHeight, fillMaxSize as A.D0_2's FillElements). Nothing is measured, so modifiers keep these as data.
 */
public class LayoutSizeFunctions {
    protected LayoutSizeFunctions() {}

    public static final A.G_2 fillWidth = A.D0_2.a;
    public static final A.G_2 fillModifier = A.D0_2.a;
    public static final A.G_2 DEFAULT = A.D0_2.a;
    public static final A.G_2 fillHeight = A.D0_2.b;
    public static final A.G_2 fillSize = A.D0_2.c;
    /** fillMaxSize under its app.crashlytics.ColorScheme name */
    public static final A.G_2 scheme = A.D0_2.c;

    public static Modifier fillWidth(Object modifier) { return ((Modifier) modifier).then(A.D0_2.a); }
    public static Modifier fill(int mask, Object modifier) { return ((Modifier) modifier).then(A.D0_2.a); }
    public static Modifier size(Object modifier, float width, float height) { return LayoutElement.on(modifier, "size", width, height); }
    public static Modifier paddingOf(Object modifier, float width, float height) { return LayoutElement.on(modifier, "size", width, height); }
    public static Modifier square(Object modifier, float size) { return LayoutElement.on(modifier, "size", size, size); }
    public static Modifier height(Object modifier, float height) { return LayoutElement.on(modifier, "height", height); }
    public static Modifier withHeight(Object modifier, float height) { return LayoutElement.on(modifier, "height", height); }
    public static Modifier wrapContent(int mask, Object modifier) { return LayoutElement.on(modifier, "wrapContentSize"); }
    public static Modifier applyFlags(int mask, Object modifier) { return LayoutElement.on(modifier, "wrapContentSize"); }
    public static Modifier withSpacing(int mask, Object modifier) { return LayoutElement.on(modifier, "wrapContentWidth"); }
    public static Modifier withScheme(Object modifier) { return LayoutElement.on(modifier, "wrapContentHeight"); }
    /** Modifier.then(a weight element) */
    public static Modifier weight(Object element) { return (Modifier) element; }
}
