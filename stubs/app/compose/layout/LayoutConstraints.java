package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.Placeable (its super-class; R8 kept the fields width, height). */
public abstract class LayoutConstraints implements Placeable {
    /** the measured size */
    public int width, height;
}
