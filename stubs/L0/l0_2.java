package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope (its super-class). */
public abstract class l0_2 extends app.compose.layout.MeasureScope2 {
    /** motionFrameOfReferencePlacement, set around a placement */
    public boolean a;

    /** place */
    public static void i(l0_2 s, Object placeable, int x, int y) { place(s, placeable, x, y); }

    /** placeRelative */
    public static void j(l0_2 s, Object placeable, int x, int y) { placeReversed(s, placeable, x, y); }
}
