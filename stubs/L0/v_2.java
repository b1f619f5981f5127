package L0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicMeasureScope (it extends this). */
public interface v_2 extends k1.d_2 {
    /** Dp.roundToPx under its obfuscated name */
    default int L(float dp) { return roundToPx(dp); }
}
