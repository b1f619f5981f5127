package coroutines;

/** Compose stand-in: a value holder a Material3 component's coroutine writes to. */
public interface StateSink {
    void setValue(Object value);
}
