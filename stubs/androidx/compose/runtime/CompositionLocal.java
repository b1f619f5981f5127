package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: CompositionLocal; a value read with consume, from the nearest provider or the default. */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    public T defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    /** current value, read through the composer running on this thread */
    public final T getCurrent(Composer composer) { return composer.consume(this); }

    public final T a(Composer composer) { return getCurrent(composer); }

    /** current value, read through the composer running on this thread (Kotlin's LocalX.current) */
    public final T getCurrent() { return getCurrent(ComposerImpl.current()); }
}
