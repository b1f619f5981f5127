package app.ui.model;

/** Compose stand-in: a renamed name of androidx.compose.ui.Alignment.Horizontal (n0.c_2 extends it, so every horizontal alignment is one), as app.ui4.ComposeLambda names the label's icon alignment. */
public interface PlayerState {
}
