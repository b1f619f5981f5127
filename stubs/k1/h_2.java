package k1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.unit.Dp (boxed). */
public class h_2 extends app.ui.layout.Dp {
    /** the value (obfuscated field name) */
    public final float a;

    public h_2(float value) { super(value); this.a = value; }

    /** Dp.compareTo(a, b) */
    public static int a(float a, float b) { return Float.compare(a, b); }
}
