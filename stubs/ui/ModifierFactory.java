package ui;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier, which implements it). */
public interface ModifierFactory extends androidx.compose.ui.Modifier {
    /** Modifier.then under its renamed name */
    default androidx.compose.ui.Modifier apply(Object other) { return then((androidx.compose.ui.Modifier) other); }
}
