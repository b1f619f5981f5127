/*
 * Two-argument suspend body holding five booleans. invoke obtains a copy from n with the supplied
 * continuation and runs p on it with Unit. p calls m6.j_2.J on its input and returns Unit, without
 * reading any flag.
 */
package app.cast.ui;

/** Suspend lambda keyed on the panel flags; its body does no work. */
public final class SheetPanelSuspendLambda extends D8.i implements M8.e {

    public final boolean expanded;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final boolean showPanel;

    /**
     * The parameter order starts with showPanel, unlike the field order. Any call here, or the
     * copy in n, must keep showPanel first and visible last.
     */
    public SheetPanelSuspendLambda(boolean showPanel, boolean expanded, boolean enabled, boolean loading, boolean visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.showPanel = showPanel;
        this.expanded = expanded;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        ((SheetPanelSuspendLambda) n((kotlin.coroutines.Continuation) p2, scope)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        boolean z = this.expanded;
        boolean z2 = this.enabled;
        // All five flags are carried into the copy in constructor order; the scope argument is
        // ignored.
        return new SheetPanelSuspendLambda(this.showPanel, z, z2, this.loading, this.visible, continuation);
    }

    @Override
    public final Object p(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(p1);
        return kotlin.Unit.INSTANCE;
    }
}
