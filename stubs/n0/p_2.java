package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.Modifier.Companion (the empty modifier). */
public class p_2 extends androidx.compose.ui.Modifier.Companion {
}
