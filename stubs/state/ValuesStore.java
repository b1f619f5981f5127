package state;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in for a store of values that is installed into one composition: entered once it
 * is, disposed once it is done; onEnter is the hook run as it enters.
 */
public class ValuesStore {
    public boolean disposed;
    public boolean entered;
    public final Map<Object, Object> values = new HashMap<>();

    public void onEnter() {
    }
}
