package Ba;

/**
 * Compose stand-in (material3's ModalBottomSheet under R8's names): Ba.b_2 is the sheet's collapse
 * semantics action: when the sheet's check lets it, the sheet moves to partly expanded (at once:
 * nothing is animated); the action reports handled.
 */
public final class b_2 implements M8.a {
    public final V.N0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(V.N0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function1 confirm = state.d.d;
        if (confirm == null || Boolean.TRUE.equals(confirm.invoke(V.O0_2.PartiallyExpanded))) {
            state.d.snapTo(V.O0_2.PartiallyExpanded);
        }
        return Boolean.TRUE;
    }
}
