package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.Alignment (Companion values are on b_2). */
public interface d_2 {
    b_2 Companion = new b_2();
}
