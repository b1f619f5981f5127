package androidx.compose.foundation.layout;

/** Compose stand-in: Arrangement (data only: no layout here). A.j_2 holds its values under obfuscated names. */
public final class Arrangement {
    private Arrangement() {}

    /**
     * Horizontal and Vertical are empty here, while in Compose they declare the spacing and the
     * arrange function that places children.
     */
    public interface Horizontal {}

    public interface Vertical {}

    public interface HorizontalOrVertical extends Horizontal, Vertical, layout.SpacedArrangement, app.crashlytics.SpacedArrangement,
            layout.VerticalArrangement, layout.HorizontalArrangement, app.layout.VerticalArrangement,
            app.crashlytics.HorizontalArrangement, app.crashlytics.ArrangementSpec, app.crashlytics.ArrangementSpacing {}

    public static final A.v_2 Top = new A.v_2("Top");
    public static final A.v_2 Bottom = new A.v_2("Bottom");
    public static final A.v_2 Center = new A.v_2("Center");
    public static final A.v_2 Start = new A.v_2("Start");
    public static final A.v_2 End = new A.v_2("End");
    public static final A.v_2 SpaceBetween = new A.v_2("SpaceBetween");
    public static final A.v_2 SpaceEvenly = new A.v_2("SpaceEvenly");
    public static final A.v_2 SpaceAround = new A.v_2("SpaceAround");

    public static A.g_2 spacedBy(float space) { return new A.g_2(space, null); }

    public static A.g_2 spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) { return new A.g_2(space, alignment); }
}
