package u0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.Shape (it extends this). */
public interface r0_2 {
}
