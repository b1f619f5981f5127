package modifier;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier, which implements it). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
}
