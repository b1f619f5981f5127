package G;

/**
 * Compose stand-in: obfuscated name of the toggleable node (Modifier.toggleable): O its value, P
 * the callback that a click hands the new value to.
 */
public class f_2 extends n0.r_2 {
    public boolean O;
    public kotlin.jvm.functions.Function1<Boolean, ?> P;

    public f_2(boolean value, kotlin.jvm.functions.Function1<Boolean, ?> onValueChange) {
        this.O = value;
        this.P = onValueChange;
    }
}
