package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Compose stand-in: one composition. setContent composes at once; a state write (Recomposer) reruns
 * the whole content on the main thread. Effects launch in a scope tied to this composition (main
 * dispatcher), cancelled on dispose.
 */
public class CompositionImpl implements Composition {
    private final H_2 composer;
    private Function2<? super Composer, ? super Integer, ?> content;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final CoroutineScope scope;
    private boolean disposed;
    private int passes;

    public CompositionImpl(Applier<?> applier) {
        this.composer = new H_2(this, applier);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** values the content sees for these locals (LocalContext and the like, set by the host) */
    public void provide(ProvidedValue<?>... values) { locals = locals.plus(values); }

    @Override
    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Reruns the content now. */
    public void recompose() {
        if (disposed || content == null) return;
        passes++;
        composer.composeContent(content, locals);
    }

    /** how many passes have run (a test can see that a write recomposed) */
    public int getPasses() { return passes; }

    public CoroutineScope getCoroutineScope() { return scope; }

    public kotlin.coroutines.CoroutineContext getEffectContext() { return EmptyCoroutineContext.INSTANCE; }

    public ComposerImpl getComposer() { return composer; }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public boolean isDisposed() { return disposed; }
}
