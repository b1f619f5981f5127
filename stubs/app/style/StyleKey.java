package app.style;

/** Compose stand-in: a renamed name of androidx.compose.ui.semantics.SemanticsPropertyKey (it implements this). */
public interface StyleKey {
}
