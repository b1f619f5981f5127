package app.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated R8-merged class around androidx.compose.ui.graphics.Color (boxed
 * colour; b Black, d Gray, e White, i Transparent, j Unspecified; c = copy with alpha, d = equals,
 * j = hashCode) and v = set a node's composite key hash then run its init block.
 */
public class A_2 extends androidx.compose.ui.graphics.Color {
    public static final Companion Companion = new Companion();

    public static final class Companion implements z_2 {}

    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFFFFFFF);
    public static final long i = 0L;
    public static final long j = 16L;

    /** the packed colour (value under its R8 name) */
    public final long a;

    public A_2(long value) { super(value); this.a = value; }

    public static long c(float alpha, long color) { return copyAlpha(color, alpha); }

    public static boolean d(long a, long b) { return a == b; }

    public static int j(long color) { return Long.hashCode(color); }

    public static void v(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        q_2.J(setKeyHash, composer, keyHash);
        q_2.F(composer, init);
    }
}
