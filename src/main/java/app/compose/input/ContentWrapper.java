/*
 * Two-argument composable callback that passes a stored state and content value to one of two
 * I.i0_2 functions, chosen by tag. Tag 0 calls c and any other tag calls d.
 */
package app.compose.input;

public final class ContentWrapper implements M8.e {
    public final int tag;
    public final T.m0_2 state;
    public final h0.e modifier;
    public final int flags;

    /**
     * The third argument is the flags value and the fourth is the tag.
     */
    public ContentWrapper(T.m0_2 state, h0.e modifier, int i, int i2) {
        this.tag = i2;
        this.state = state;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        switch (tag) {
            case 0:
                T.m0_2 currentState = this.state;
                h0.e function3 = this.modifier;
                // The stored flags are ORed with 1 before q_2.L, so flags of 4 become L(5); the
                // incoming Integer is unboxed and dropped.
                int changed = androidx.compose.runtime.q_2.L(this.flags | 1);
                I.i0_2.c(currentState, function3, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                T.m0_2 currentState2 = this.state;
                h0.e function32 = this.modifier;
                int changed2 = androidx.compose.runtime.q_2.L(this.flags | 1);
                I.i0_2.d(currentState2, function32, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
