package ui;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier; Modifier extends it, so every modifier is one. */
public interface UiModifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    UiModifier then(UiModifier other);
}
