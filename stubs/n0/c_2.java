package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.Alignment.Horizontal (app.ui.model.PlayerState is a renamed name of it). */
public interface c_2 extends app.ui.model.PlayerState {
}
