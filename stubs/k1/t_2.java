package k1;

/** Compose stand-in: obfuscated name of LayoutDirection (an enum, androidx.compose.ui.unit.LayoutDirection, implements this). */
public interface t_2 {
}
