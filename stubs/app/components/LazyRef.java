package app.components;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase's lazy component value (com.google.firebase.components.Lazy) under its
 * renamed name: made by its provider on the first get, once.
 */
public class LazyRef<T> {
    private volatile Supplier<T> provider;
    private volatile T value;

    public LazyRef(Supplier<T> provider) {
        this.provider = provider;
    }

    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
