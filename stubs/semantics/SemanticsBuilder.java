package semantics;

/**
 * Compose stand-in: another name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (a
 * semantics block sets its properties here); set is the receiver's set.
 */
public interface SemanticsBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
