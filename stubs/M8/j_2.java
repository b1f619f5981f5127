package M8;

/**
 * Join type for kotlin.jvm.functions.Function7 under its obfuscated name M8.j_2.
 * The obfuscated member g is invoke; the real invoke calls it.
 */
public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, x8.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return g(p1, p2, p3, p4, p5, p6, p7);
    }
}
