package layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class Arrangements {
    private Arrangements() {}

    public static final A.v_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final A.v_2 START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final A.v_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final A.v_2 TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final A.v_2 CENTERED = androidx.compose.foundation.layout.Arrangement.Center;
    public static final A.v_2 SPREAD = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final A.v_2 SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final A.v_2 spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final A.v_2 start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final A.v_2 center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final A.g_2 defaultSpacing = new A.g_2(0f, null);

    public static A.g_2 spacedBy(float p0) { return new A.g_2(p0, null); }
}
