package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: the snapshot system's global state under an R8 name: the lock and the global
 * write observers (functions of one argument) that app.sport.ui3.MultiLambda (case 19, the global
 * write observer) calls with each written state object. The stand-in has no snapshots, so the
 * list holds what the code adds. instance is the empty apply lambda (MultiLambda case 20) once
 * the app sets it.
 */
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List<Object> listeners = new ArrayList<>();
    public static Object instance;

    private ListenerRegistry() {
    }
}
