package R;

/**
 * Compose stand-in: obfuscated suspend block of CursorAnimationState.snapToVisibleAndAnimate (run in
 * a coroutineScope): it shows the cursor (alpha 1). The stand-in has no animation, so the cursor
 * does not blink and the block ends there.
 */
public final class m_2 extends D8.i implements M8.e {
    public final n_2 state;

    public m_2(n_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m_2) n((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new m_2(this.state, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.c.setFloatValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
