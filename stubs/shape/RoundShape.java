package shape;

/** Compose stand-in: another name of androidx.compose.ui.graphics.Shape (Shape extends it). */
public interface RoundShape {
}
