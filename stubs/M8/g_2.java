package M8;

/**
 * Join type for kotlin.jvm.functions.Function4 under its obfuscated name M8.g_2, as a
 * subtype of app.functions.ActionFourArgs (the same interface under its renamed name).
 * The obfuscated member i is invoke; the real invoke calls it.
 */
public interface g_2 extends app.functions.ActionFourArgs {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
