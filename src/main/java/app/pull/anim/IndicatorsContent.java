/*
 * Bridges a composable call into the pager indicator renderer: the constructor captures two
 * content slots, a modifier and a size, and each invoke passes them with the composer to
 * FontHelper.renderPagerIndicator.
 */
package app.pull.anim;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.font.FontHelper;
import app.functions.ActionTwoArgs;

import content.ContentSlot;

import kotlin.Unit;

import modifier.Modifier2;

import w.B0_2;

public final class IndicatorsContent implements M8.e {
    public final ContentSlot firstContent;
    public final ContentSlot secondContent;
    public final Modifier2 state;
    public final float size;

    public IndicatorsContent(ContentSlot firstContent, ContentSlot secondContent, Modifier2 modifier, float size, int flags) {
        B0_2 axis = B0_2.Vertical;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.state = modifier;
        this.size = size;
    }



    @Override
    public Object invoke(Object o, Object o2) {
        k_2 composer = (k_2) o;
        ((Integer) o2).intValue();
        // The flags passed on come from q_2.L applied to a fixed constant, not from the incoming
        // integer argument.
        int updatedFlags = q_2.L(12610999);
        B0_2 axis = B0_2.Vertical;
        FontHelper.renderPagerIndicator(this.firstContent, this.secondContent, this.state, this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }


}
