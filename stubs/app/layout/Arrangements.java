package app.layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Arrangements {
    private Arrangements() {}

    public static final A.g_2 defaultSpacing = new A.g_2(0f, null);
    public static final A.v_2 spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final A.v_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final A.v_2 start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final A.v_2 Start = androidx.compose.foundation.layout.Arrangement.Start;

    public static A.g_2 spacedBy(float p0) { return new A.g_2(p0, null); }

    /** spacedBy(space, alignment) */
    public static A.g_2 spacedBy(float p0, Object p1) { return new A.g_2(p0, p1); }
}
