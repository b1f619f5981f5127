package unit;

/** Compose stand-in: another name of androidx.compose.ui.unit.LayoutDirection (it implements this). */
public interface Constraints {
}
