package app.compose.layout;

/** Compose stand-in: another name of androidx.compose.ui.layout.IntrinsicMeasureScope (it extends this). */
public interface IntrinsicMeasureScope extends layout.IntrinsicMeasurable {
    /** isLookingAhead: whether this is the lookahead pass (the stand-in measures no lookahead) */
    default boolean isLookingAhead() { return false; }
}
