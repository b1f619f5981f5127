/*
 * Writes one bare value: kind 0 passes obj to e as a String, and any other kind unboxes it as a
 * Boolean for f; d_2 uses kind 0 for String and kind 1 for Boolean.
 */
package W6;

import U6.g_2;

import java.io.IOException;

public final class b_2 implements U6.f_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.a) {
            case 0:
                ((g_2) context).e((String) obj);
                return;
            default:
                ((g_2) context).f(((Boolean) obj).booleanValue());
                return;
        }
    }
}
