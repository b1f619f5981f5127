package j7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (library not identified, used by one collector case): holds the latest J_2 (h); while j is
 * set the next value runs c() once; a(target, key, kind, continuation) records the request and goes on.
 */
public class k0_2 {
    public J_2 h;
    public boolean j;
    public final List<Object> requests = new ArrayList<>();

    public void c() {
    }

    public static Object a(Object target, Object key, e0_2 kind, kotlin.coroutines.Continuation continuation) {
        ((k0_2) target).requests.add(key);
        return kotlin.Unit.INSTANCE;
    }
}
