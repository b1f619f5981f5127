package M8;

/**
 * Join type for kotlin.jvm.functions.Function4 under its obfuscated name M8.g_2, as a
 * subtype of app.functions.ActionFourArgs (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function).
 * The obfuscated member i is invoke: each of the two calls the other, so an implementer
 * overrides either.
 */
public interface g_2 extends app.functions.ActionFourArgs, x8.c_2 {
    /** invoke(...) under its obfuscated name; an implementer overrides one of the two. */
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
