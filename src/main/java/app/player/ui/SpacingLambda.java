/*
 * Recomposes ActionPanels.SizedIconButton with the stored spacing, using the Composer from the
 * first argument and a fixed mask from updateChangedFlags(49); the constructor's int c is not
 * kept.
 */
package app.player.ui;

import app.functions.ActionTwoArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class SpacingLambda implements M8.e {
    public final float spacing;
    public SpacingLambda(int c, float spacing) {
        this.spacing = spacing;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ActionPanels.SizedIconButton(spacing, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
