package app.compose.modifier;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier; Modifier extends it, so every modifier is one. */
public interface Modifier2 {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    Modifier2 then(Modifier2 other);
}
