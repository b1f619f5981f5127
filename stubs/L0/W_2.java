package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy. */
public interface W_2 {
}
