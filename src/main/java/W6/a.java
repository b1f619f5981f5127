/*
 * Encoder chosen by kind: kind 1 writes a Map.Entry as two named fields, key first and then value,
 * and every other kind throws U6.b_2 naming the object's class.
 */
package W6;

import java.io.IOException;
import java.util.Map;

public final class a implements U6.d_2 {
    public final int a;

    public a(int kind) {
        this.a = kind;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.a) {
            case 0:
                throw new U6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1: {
                // obj must be a Map.Entry and context a U6.e, or the casts throw
                // ClassCastException.
                Map.Entry entry = (Map.Entry) obj;
                U6.e fieldContext = (U6.e) context;
                fieldContext.g(X6.e.g, entry.getKey());
                fieldContext.g(X6.e.h, entry.getValue());
                return;
            }
            default:
                throw new U6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
