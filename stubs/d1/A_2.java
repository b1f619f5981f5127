package d1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.input.OffsetMapping: s = originalToTransformed. */
public interface A_2 {
    int s(int offset);
}
