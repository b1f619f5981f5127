package scaling;

/** Compose stand-in: a renamed name of androidx.compose.ui.layout.ContentScale (L0.k_2 implements it). */
public interface ScaleMode {
}
