package w0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope; C = its draw context. */
public interface f_2 {
    com.google.android.gms.internal.measurement.C0_2 C();
}
