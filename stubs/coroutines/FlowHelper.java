package coroutines;

/**
 * Stand-in: the helper app.sport.ui3.MultiLambda (case 10) maps an entry's key field through; the
 * key is its own key here.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static Object toKey(Object key) {
        return key;
    }
}
