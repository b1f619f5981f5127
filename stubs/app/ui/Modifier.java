package app.ui;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier; Modifier extends it, so every modifier is one. */
public interface Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    Modifier then(Modifier other);
}
