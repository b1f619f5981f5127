package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.MeasureScope (it extends this). */
public interface Y_2 extends v_2 {
    /** layout under its obfuscated name */
    X_2 G(int width, int height, Object alignmentLines, Object placementBlock);
}
