package app.crashlytics;

/** Compose stand-in: a renamed R8-merged holder of foundation-layout functions, also used as the type of an arrangement (Arrangement.HorizontalOrVertical extends it) (size, padding, fill, spacer, Box/Row/Column measure policies ...); nothing is measured, so modifiers keep these as data. */
public interface ArrangementSpacing {
    A.v_2 a = androidx.compose.foundation.layout.Arrangement.Top;
    A.v_2 defaultColumn = androidx.compose.foundation.layout.Arrangement.Top;
    A.v_2 horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    A.v_2 centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
    A.v_2 DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;
    A.v_2 defaultAlignment = androidx.compose.foundation.layout.Arrangement.Start;
    A.v_2 startAlignment = androidx.compose.foundation.layout.Arrangement.Start;

    static A.g_2 h(float p0) { return new A.g_2(p0, null); }
    static A.g_2 spacedBy(float p0) { return new A.g_2(p0, null); }
    static A.g_2 spaced(float p0) { return new A.g_2(p0, null); }
}
