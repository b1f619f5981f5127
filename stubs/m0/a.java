package m0;

import java.util.List;

/** Compose stand-in: a value's composition trace: a = the composer's flag, b = the group frames, innermost first. */
public class a {
    public final boolean a;
    public final List b;

    public a(boolean flag, List frames) {
        this.a = flag;
        this.b = frames;
    }
}
