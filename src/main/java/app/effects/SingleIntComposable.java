/*
 * Captures an Integer and an M8.a for HomeScreenComponents.ResourceTextButton and, when invoked
 * with a Composer, calls it again with them and a flag computed from the constant 1.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import kotlin.Unit;

public final class SingleIntComposable implements M8.e {
    public final int variant;
    /**
     * text is a boxed Integer and is passed on as is, so a null reaches ResourceTextButton without
     * being unboxed here.
     */
    public final Integer text;
    public final M8.a colors;

    public SingleIntComposable(Integer text, M8.a colors, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int variant = this.variant;
        // The Composer cast happens before the switch, so a wrong first argument throws
        // ClassCastException whatever the variant.
        Composer composer = (Composer)a;
        ((Number)b).intValue();
        // Every variant restarts the same composable.
        switch (variant) {
            case 0:
                {
                    int flags = q_2.L(1);
                    HomeScreenComponents.ResourceTextButton(text, colors, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = q_2.L(1);
                    HomeScreenComponents.ResourceTextButton(text, colors, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
