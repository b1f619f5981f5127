package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.MeasureResult (it extends this). */
public interface X_2 {
}
