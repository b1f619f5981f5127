package app.ui.geometry;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Offset (it implements this); callers read only its Companion. */
public interface Offset {
    /** Offset.Companion */
    Object Companion = new Object();
}
