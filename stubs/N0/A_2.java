package N0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: obfuscated R8-merged holder that R8 placed in the ui.node package: outlined
 * string and hash steps of the code (n = prefix + number, q = builder + number + char,
 * k = one data-class hashCode step with a string) and v = the node's SetCompositeKeyHash update
 * and init block (as app.graphics.A_2.v).
 */
public final class A_2 {
    private A_2() {}

    public static String n(int value, String prefix) { return prefix + value; }

    public static String q(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static int k(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    public static void v(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        app.graphics.A_2.v(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
