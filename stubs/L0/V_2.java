package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.Measurable (it extends this). */
public interface V_2 {
}
