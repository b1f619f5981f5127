package androidx.compose.ui.unit;

/** Compose stand-in: LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
