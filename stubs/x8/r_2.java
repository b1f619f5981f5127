package x8;

import kotlin.jvm.functions.Function0;

/**
 * The thread-safe lazy value behind kotlin's lazy(initializer) (SynchronizedLazyImpl, internal in
 * kotlin) under its obfuscated name x8.r_2: the initializer runs once, on the first getValue,
 * under the lock, and is dropped afterwards.
 */
public final class r_2 implements h_2, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public r_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = this.value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (this.value == UNINITIALIZED) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
