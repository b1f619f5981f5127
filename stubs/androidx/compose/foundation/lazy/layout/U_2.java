package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for an R8-merged holder class under this obfuscated name: a holds what it was built
 * with (app.version.Dispatcher hands it a view), c the value its other users store in it.
 */
public class U_2 {
    public final Object a;
    public Object c;

    public U_2(Object a) {
        this.a = a;
    }
}
