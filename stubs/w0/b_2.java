package w0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope; b = its draw context. */
public final class b_2 implements f_2 {
    public final com.google.android.gms.internal.measurement.C0_2 b = new com.google.android.gms.internal.measurement.C0_2();

    @Override
    public com.google.android.gms.internal.measurement.C0_2 C() {
        return b;
    }

    /** the size, as its draw context holds it */
    @Override
    public long d() {
        return b.f();
    }
}
