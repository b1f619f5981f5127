/*
 * Closure that keeps every argument for ComposeUiUtils.stringResourceLabel and replays that call
 * when invoked with a composer and an Integer. All four kind branches run identical code, so kind
 * does not change the call made. Each call passes changedFlags, with its lowest bit set, through
 * q_2.L. It passes the stored flags value unchanged.
 */
package app.ui4;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;
import app.functions.ActionTwoArgs;
import app.ui.model.Modifier2;
import app.ui.model.PlayerState;
import app.ui.util.ComposeUiUtils;

public final class ComposeLambda implements M8.e {

    public final int kind;

    public final Modifier2 modifier;
    public final Integer contentColor;
    public final long lowerBound;
    public final long upperBound;
    public final Integer steps;
    public final float thumbWidth;
    public final float trackHeight;
    public final float thumbHeight;
    public final PlayerState colors;
    /**
     * These bits are OR-ed with 1 before each replay, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * This value is passed through unchanged as the last argument of stringResourceLabel.
     */
    public final int flags;

    public ComposeLambda(Modifier2 modifier, Integer contentColor, long lowerBound, long upperBound, Integer steps, float thumbWidth, float trackHeight, float thumbHeight, PlayerState circularLoadingColors, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.steps = steps;
        this.thumbWidth = thumbWidth;
        this.trackHeight = trackHeight;
        this.thumbHeight = thumbHeight;
        // The circularLoadingColors argument is stored under the name colors.
        this.colors = circularLoadingColors;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // A first argument that is not a k_2 fails this cast with ClassCastException.
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                // Built from the stored changedFlags, not from the incoming Integer.
                int changed = q_2.L(this.changedFlags | 1);
                // The arguments follow constructor order, with the composer and the derived bits
                // inserted before flags.
                ComposeUiUtils.stringResourceLabel(this.modifier, this.contentColor, this.lowerBound, this.upperBound, this.steps, this.thumbWidth, this.trackHeight, this.thumbHeight, this.colors, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = q_2.L(this.changedFlags | 1);
                ComposeUiUtils.stringResourceLabel(this.modifier, this.contentColor, this.lowerBound, this.upperBound, this.steps, this.thumbWidth, this.trackHeight, this.thumbHeight, this.colors, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = q_2.L(this.changedFlags | 1);
                ComposeUiUtils.stringResourceLabel(this.modifier, this.contentColor, this.lowerBound, this.upperBound, this.steps, this.thumbWidth, this.trackHeight, this.thumbHeight, this.colors, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                k_2 composer = (k_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = q_2.L(this.changedFlags | 1);
                ComposeUiUtils.stringResourceLabel(this.modifier, this.contentColor, this.lowerBound, this.upperBound, this.steps, this.thumbWidth, this.trackHeight, this.thumbHeight, this.colors, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
