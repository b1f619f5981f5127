package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.Placeable.PlacementScope (its super-class). */
public abstract class MeasureScope2 {
    private static androidx.compose.ui.layout.Placeable.PlacementScope scope(MeasureScope2 s) { return (androidx.compose.ui.layout.Placeable.PlacementScope) s; }

    /** PlacementScope.place(placeable, x, y) */
    public static void place(MeasureScope2 s, Object placeable, int x, int y) { scope(s).place((androidx.compose.ui.layout.Placeable) placeable, x, y); }

    /** PlacementScope.placeRelative(placeable, x, y) */
    public static void placeReversed(MeasureScope2 s, Object placeable, int x, int y) { scope(s).placeRelative((androidx.compose.ui.layout.Placeable) placeable, x, y); }

    /** PlacementScope.place(placeable, IntOffset) with x in the high and y in the low 32 bits */
    public static void placeAt(MeasureScope2 s, Object placeable, long offset) { place(s, placeable, (int) (offset >> 32), (int) offset); }
}
