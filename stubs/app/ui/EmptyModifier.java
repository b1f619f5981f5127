package app.ui;

/** Compose stand-in: another name of Modifier.Companion, the empty modifier (n0.p_2 implements this). */
public interface EmptyModifier {
    androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other);
}
