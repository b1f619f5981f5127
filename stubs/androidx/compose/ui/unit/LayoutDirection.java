package androidx.compose.ui.unit;

/** Compose stand-in: LayoutDirection. */
public enum LayoutDirection implements k1.t_2, unit.Constraints {
    Ltr, Rtl
}
