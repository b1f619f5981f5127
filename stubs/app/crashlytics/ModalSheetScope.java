package app.crashlytics;

/**
 * Compose stand-in: another name of androidx.compose.foundation.layout.ColumnScope, the scope a
 * ModalBottomSheet's content runs in (A.z_2, which ColumnScope extends, extends this).
 */
public interface ModalSheetScope {
}
