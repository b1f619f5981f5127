package M8;

/**
 * Join type for kotlin.jvm.functions.Function8 under its obfuscated name M8.k_2.
 * The obfuscated member b is invoke; the real invoke calls it.
 */
public interface k_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, x8.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return b(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
