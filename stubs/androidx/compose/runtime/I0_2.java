package androidx.compose.runtime;

/**
 * Compose stand-in: obfuscated name of RememberObserverHolder, the slot entry that wraps a
 * remembered observer; a() is the wrapped value.
 */
public class I0_2 {
    public final Object wrapped;

    public I0_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
