package L0;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: obfuscated layout-callback node of the ui.layout package: o = the callback,
 * t = the last layout coordinates handed to it (none without layout), E0 hands them to o.
 */
public final class h0_2 extends n0.r_2 {
    public Function1 o;
    public Object t;

    public h0_2(Function1 callback) { this.o = callback; }

    @SuppressWarnings("unchecked")
    public void E0(Object coordinates) {
        t = coordinates;
        o.invoke(coordinates);
    }
}
