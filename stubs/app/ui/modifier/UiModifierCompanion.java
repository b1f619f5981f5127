package app.ui.modifier;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier, which implements it). */
public interface UiModifierCompanion extends androidx.compose.ui.Modifier {
}
