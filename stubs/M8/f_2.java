package M8;

/**
 * Join type for kotlin.jvm.functions.Function3 under its obfuscated name M8.f_2, as a
 * subtype of app.functions.ActionThreeArgs (the same interface under its renamed name) and of x8.c_2
 * (kotlin.Function).
 * The obfuscated member a is invoke: each of the two calls the other, so an implementer
 * overrides either.
 */
public interface f_2 extends app.functions.ActionThreeArgs, x8.c_2 {
    /** invoke(...) under its obfuscated name; an implementer overrides one of the two. */
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
