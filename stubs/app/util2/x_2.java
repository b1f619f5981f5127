package app.util2;

import java.util.Map;

/** Stand-in for the image loader's (Coil's) network headers under R8's name: a = lower-cased name to its values. */
public final class x_2 {
    public final Map a;

    public x_2(Map headers) {
        this.a = headers;
    }
}
