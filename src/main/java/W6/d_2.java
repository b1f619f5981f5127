/*
 * Holds the encoder registry: object encoders in a, value encoders in b, and the kind-0 encoder,
 * which always throws, as fallback c. The constructor and a(Class, ...) each remove the class from
 * the other map, so a class registered through them sits in one map only.
 */
package W6;

import java.util.Date;
import java.util.HashMap;

public final class d_2 implements V6.a {
    public static final a e;
    public static final b_2 f;
    public static final b_2 g;
    public static final c_2 h;
    public final HashMap a;
    public final HashMap b;
    public final a c;
    public boolean d;

    static {
        e = new a(0);
        f = new b_2(0);
        g = new b_2(1);
        h = new c_2();
    }

    public d_2() {
        HashMap objectEncoders = new HashMap();
        this.a = objectEncoders;
        HashMap valueEncoders = new HashMap();
        this.b = valueEncoders;
        this.c = e;
        this.d = false;
        valueEncoders.put(String.class, f);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, g);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, h);
        objectEncoders.remove(Date.class);
    }

    /**
     * A new registration replaces any earlier object encoder for cls and drops its value encoder;
     * returning this lets calls be chained.
     */
    public final V6.a a(Class cls, U6.d_2 encoder) {
        this.a.put(cls, encoder);
        this.b.remove(cls);
        return this;
    }
}
