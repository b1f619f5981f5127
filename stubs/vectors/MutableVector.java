package vectors;

import java.util.ArrayList;

/** Compose stand-in: androidx.compose.runtime.collection.MutableVector under an R8 name (b adds, l removes). */
public class MutableVector extends ArrayList<Object> {
    public void b(Object item) { add(item); }

    public boolean l(Object item) { return remove(item); }
}
