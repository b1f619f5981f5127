package layout;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static A.y_2 create(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) { return new A.y_2((androidx.compose.foundation.layout.Arrangement.Vertical) p0, p1); }
}
