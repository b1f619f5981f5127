package w0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope; C = its draw context, d = its size (packed). */
public interface f_2 {
    com.google.android.gms.internal.measurement.C0_2 C();

    long d();
}
