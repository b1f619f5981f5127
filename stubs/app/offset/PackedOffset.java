package app.offset;

/** Compose stand-in: another name of androidx.compose.ui.geometry.Offset (boxed; a sub-class: field packed). */
public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long packed) { super(packed); }
}
