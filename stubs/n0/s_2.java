package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.Modifier (b = then); Modifier extends it. */
public interface s_2 {
    p_2 Companion = (p_2) androidx.compose.ui.Modifier.Companion;

    s_2 b(s_2 other);
}
