/*
 * Stores a notices bean, two flags and two callbacks, and on invoke recomposes
 * ActionPanels.PlayerNoticeBox with them, using the Composer given as the first argument. All
 * three switch branches run the same call, so caseIndex only records which value was passed at
 * construction.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.jalvetro.app.bean.MobilePlayerNotices;

import kotlin.Unit;

public final class NoticesLambda implements M8.e {
    public final int caseIndex;
    public final MobilePlayerNotices notices;
    public final boolean enabled;
    public final boolean visible;
    public final ActionThreeArgs onDismiss;
    public final ActionNoArg onAction;
    /**
     * The int i argument is dropped; invoke takes its changed mask from updateChangedFlags(1) each
     * time.
     */
    public NoticesLambda(MobilePlayerNotices notices, boolean enabled, boolean visible, ActionThreeArgs onDismiss, ActionNoArg onAction, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.notices = notices;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The Integer cast and getClass call make a non-Integer or null second argument
                // throw before PlayerNoticeBox is called. Its numeric value is ignored, and
                // notices is passed on as stored, including null.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionNoArg primary = this.onAction;
                ActionPanels.PlayerNoticeBox(this.notices, this.enabled, this.visible, this.onDismiss, primary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionNoArg primary = this.onAction;
                ActionPanels.PlayerNoticeBox(this.notices, this.enabled, this.visible, this.onDismiss, primary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionNoArg primary = this.onAction;
                ActionPanels.PlayerNoticeBox(this.notices, this.enabled, this.visible, this.onDismiss, primary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
