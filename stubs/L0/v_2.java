package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicMeasureScope (it extends this). */
public interface v_2 {
}
