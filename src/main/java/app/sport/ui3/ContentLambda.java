/*
 * Composable content lambda that renders Traversal3.HomePage with the captured modifier, list,
 * select callback and click callback. All three kind branches make the identical call, so kind
 * does not change the output.
 */
package app.sport.ui3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import java.util.List;

public final class ContentLambda implements M8.e {
    public final int kind;
    public final n0.s_2 modifier;
    public final M8.a onClick;
    public final M8.c_2 onSelect;
    public final List items;

    /**
     * The int before kind is accepted but not stored.
     */
    public ContentLambda(n0.s_2 modifier, List list, M8.c_2 onSelect, M8.a onClick, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = list;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flag value is unboxed and discarded; every branch passes q_2.L(1) as the
        // flags instead.
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = q_2.L(1);
                Traversal3.HomePage(this.modifier, this.items, this.onSelect, this.onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = q_2.L(1);
                Traversal3.HomePage(this.modifier, this.items, this.onSelect, this.onClick, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                int changed3 = q_2.L(1);
                Traversal3.HomePage(this.modifier, this.items, this.onSelect, this.onClick, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
