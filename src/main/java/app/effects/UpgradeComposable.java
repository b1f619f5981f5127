/*
 * Captures an object, an M8.a and two ints and, when invoked with a Composer, calls either
 * HomeScreenComponents.BoundTitle with the object cast to Upgrade or
 * HomeScreenComponents.MessageText with it cast to String, chosen by variant. Both calls get the
 * same flag, computed from onCancel, and clicked as their last argument.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import com.jalvetro.app.bean.Upgrade;
import kotlin.Unit;

public final class UpgradeComposable implements M8.e {
    public final int variant;
    /**
     * Its run-time type must suit variant, an Upgrade for 0 to 3 and a String otherwise, or the
     * cast in invoke throws ClassCastException; null passes either cast.
     */
    public final Object upgrade;
    public final M8.a colors;
    public final int onCancel;
    public final int clicked;

    public UpgradeComposable(Object upgrade, M8.a colors, int onCancel, int clicked, int variant) {
        this.variant = variant;
        this.upgrade = upgrade;
        this.colors = colors;
        this.onCancel = onCancel;
        this.clicked = clicked;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int variant = this.variant;
        Composer composer = (Composer)a;
        // Variants 0-3 show an Upgrade, any other variant shows a plain text.
        switch (variant) {
            case 0:
                {
                    ((Number)b).intValue();
                    // onCancel has bit 0 forced on before q_2.L: 4 becomes 5, 5 stays 5.
                    int flags = q_2.L(onCancel | 1);
                    HomeScreenComponents.BoundTitle((Upgrade) upgrade, colors, composer, flags, clicked);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(onCancel | 1);
                    HomeScreenComponents.BoundTitle((Upgrade) upgrade, colors, composer, flags, clicked);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(onCancel | 1);
                    HomeScreenComponents.BoundTitle((Upgrade) upgrade, colors, composer, flags, clicked);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(onCancel | 1);
                    HomeScreenComponents.BoundTitle((Upgrade) upgrade, colors, composer, flags, clicked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number)b).intValue();
                    int flags = q_2.L(onCancel | 1);
                    // Reached for every variant outside 0 to 3, including negatives such as -1 and
                    // larger values such as 4.
                    HomeScreenComponents.MessageText((String) upgrade, colors, composer, flags, clicked);
                    return Unit.INSTANCE;
                }
        }
    }
}
