/*
 * Re-invokes DebugConfig.showUpgrade with a captured modifier, Upgrade and three actions. The
 * composer comes from the first argument of invoke, and both id branches issue the same call.
 */
package app.ui2;

import app.plugin.DebugConfig;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.Upgrade;

import n0.s_2;

import kotlin.Unit;

public final class UpgradeActionLambda implements M8.e {
    public final int id;
    public final s_2 modifier;
    public final Upgrade upgrade;
    public final M8.a firstAction;
    public final M8.a secondAction;
    public final M8.a thirdAction;
    /**
     * Flag value from the caller; it is never passed raw, only as q_2.L of it with bit 0 set.
     */
    public final int changed;

    public UpgradeActionLambda(s_2 modifier, Upgrade upgrade, M8.a firstAction, M8.a secondAction, M8.a thirdAction, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.upgrade = upgrade;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The three actions are passed in their captured order. Swapping them at
                // construction changes which action showUpgrade receives in each position.
                int flags = q_2.L(changed | 1);
                DebugConfig.showUpgrade(this.modifier, upgrade, firstAction, secondAction, thirdAction, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = q_2.L(changed | 1);
                DebugConfig.showUpgrade(this.modifier, upgrade, firstAction, secondAction, thirdAction, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
