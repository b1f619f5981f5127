package modifiers;

/** Compose stand-in: a renamed name of androidx.compose.ui.Modifier (its companion, the empty modifier, is one); Modifier extends it. */
public interface EmptyModifier {
    EmptyModifier then(EmptyModifier other);
}
