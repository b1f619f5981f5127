package I;

/** Compose stand-in: obfuscated name of androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, defaults mask). */
public class p0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final Object Companion = new Object();

    public p0_2(int keyboardType, int imeAction, int mask) { super(keyboardType, imeAction); }
}
