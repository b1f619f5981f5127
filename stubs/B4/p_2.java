package B4;

import android.content.Context;

/** Stand-in for the image loader's (Coil's) decode Options under R8's name: a = the context. */
public class p_2 {
    public final Context a;

    public p_2(Context context) {
        this.a = context;
    }
}
