package collect;

/**
 * Compose stand-in: the coroutine an indication starts for each interaction it collects, to animate
 * its state layer towards the interaction. The stand-in has no animation (an animation jumps to its
 * target and nothing is drawn), so the block ends at once.
 */
public final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final state.FlowValue interaction;
    public final Object target;

    public CollectBlock(state.FlowValue interaction, Object target, Object completion) {
        this.interaction = interaction;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
