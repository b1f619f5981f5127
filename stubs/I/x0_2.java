package I;

/**
 * Compose stand-in: obfuscated suspend block of LongPressTextDragObserver that runs
 * detectDragGesturesWithObserver (the drag itself) on a text field's pointer-input scope, reporting to its
 * TextDragObserver. The stand-in delivers no pointer events, so the block ends at once without
 * calling the observer.
 */
public final class x0_2 extends D8.i implements M8.e {
    public final H0.E_2 scope;
    public final E0_2 observer;

    public x0_2(H0.E_2 scope, E0_2 observer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((x0_2) n((kotlin.coroutines.Continuation) continuation, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new x0_2(this.scope, this.observer, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
