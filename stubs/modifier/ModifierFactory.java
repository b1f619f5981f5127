package modifier;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier.Companion (the empty modifier, which implements it). */
public interface ModifierFactory extends androidx.compose.ui.Modifier {
}
