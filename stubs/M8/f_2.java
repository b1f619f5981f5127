package M8;

/**
 * Join type for kotlin.jvm.functions.Function3 under its obfuscated name M8.f_2, as a
 * subtype of app.functions.ActionThreeArgs (the same interface under its renamed name).
 * The obfuscated member a is invoke; the real invoke calls it.
 */
public interface f_2 extends app.functions.ActionThreeArgs {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
