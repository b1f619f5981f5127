package modifiers;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier; Modifier extends it, so every modifier is one. */
public interface UiModifier {
    n0.p_2 Companion = n0.s_2.Companion;

    UiModifier then(UiModifier other);
}
