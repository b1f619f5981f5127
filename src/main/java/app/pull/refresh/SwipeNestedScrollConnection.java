package app.pull.refresh;

import androidx.compose.runtime.Y0_2;

import app.pull.side.SideState;
import k1.A_2;

/**
 * NestedScrollConnection that synchronizes two RefreshIndicatorState instances (firstState and
 * secondState). An indicator is only pulled while the other one rests at zero, and a drag against
 * the current pull brings the indicator back toward zero.
 */
public final class SwipeNestedScrollConnection implements G0.a {

    public final RefreshIndicatorState firstState;
    public final RefreshIndicatorState secondState;

    public final SideState firstOrientation;
    public final SideState secondOrientation;

    // whether the first indicator may be pulled
    public final boolean prioritizeFirst;

    // whether the second indicator may be pulled
    public final boolean secondEnabled;

    public SwipeNestedScrollConnection(
            RefreshIndicatorState firstState,
            RefreshIndicatorState secondState,
            SideState firstOrientation,
            SideState secondOrientation,
            boolean prioritizeFirst,
            boolean secondEnabled
    )
    {
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstOrientation = firstOrientation;
        this.secondOrientation = secondOrientation;
        this.prioritizeFirst = prioritizeFirst;
        this.secondEnabled = secondEnabled;
    }

    /**
     * Applies non-linear damping to an offset before dragging.
     * The further the indicator has been pulled, the more resistance is felt.
     */
    public final float dampenOffset(RefreshIndicatorState state, float offset) {
        final float baseDamping = 0.5f;
        final float dampingFactor = 0.4f;
        final float minMultiplier = 0.1f;

        // Absolute values make the damping the same for either pull direction.
        float currentOffset = Math.abs(((Number) state.offset.d()).floatValue());
        float threshold = Math.abs(((Number) ((Y0_2) state.threshold).getValue()).floatValue());

        // Stretch relative to the threshold, allowed up to 2x threshold
        float stretchRatio = !(threshold <= 0f) ? x4.m_2.t(currentOffset / threshold, 0f, 2f) : 0f;

        float extraDamping = stretchRatio * dampingFactor;
        // With threshold 100 and current offset 50, the ratio is 0.5, extraDamping is 0.2, and the
        // drag is scaled by 0.5 * 0.8 = 0.4.
        float finalDragAmount = offset * baseDamping * x4.m_2.t(1f - extraDamping, minMultiplier, 1f);

        return finalDragAmount;
    }

    @Override
    public final long g0(int source, long available) {
        // Only drag input (source 1) is handled
        if (source != 1)
            return 0L;

        // An indicator that is pulled out consumes a drag against its pull, up to its current offset.
        float firstOffset = ((Number) firstState.offset.d()).floatValue();
        SideState firstOrientation = this.firstOrientation;
        SideState secondOrientation = this.secondOrientation;

        float secondOffset = ((Number) secondState.offset.d()).floatValue();

        // Primary indicator CATCH logic
        if (firstOffset != 0f) {
            // Available packs x in the high 32 bits and y in the low 32 bits; a horizontal side
            // reads x, any other side reads y.
            float firstValue = firstOrientation.isHorizontal() ? Float.intBitsToFloat((int)(available >> 32)) : Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
            if ((firstOffset > 0f && firstValue < 0f) || (firstOffset < 0f && firstValue > 0f)) {
                // dragging in opposite direction brings it back toward 0, without crossing 0
                float amountToConsume = firstValue;
                // The consumed amount is capped at the current pull, e.g. an offset of 30 and a
                // drag of -50 consume -30, so the correction never exceeds the pull.
                if (Math.abs(amountToConsume) > Math.abs(firstOffset)) {
                    amountToConsume = -firstOffset;
                }
                firstState.drag(dampenOffset(firstState, amountToConsume));
                // Only the indicator's axis reports consumption, and it is the undamped amount;
                // the other axis stays 0 and is left for the scrolling content.
                return firstOrientation.isHorizontal()
                        ? (((long) Float.floatToRawIntBits(amountToConsume)) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL)
                        : (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(amountToConsume) & 0xFFFFFFFFL);
            }
        }

        // Secondary indicator CATCH logic
        if (secondOffset != 0f) {
            float secondValue = secondOrientation.isHorizontal() ? Float.intBitsToFloat((int)(available >> 32)) : Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
            if ((secondOffset > 0f && secondValue < 0f) || (secondOffset < 0f && secondValue > 0f)) {
                float amountToConsume = secondValue;
                if (Math.abs(amountToConsume) > Math.abs(secondOffset)) {
                    amountToConsume = -secondOffset;
                }
                secondState.drag(dampenOffset(secondState, amountToConsume));
                return secondOrientation.isHorizontal()
                        ? (((long) Float.floatToRawIntBits(amountToConsume)) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL)
                        : (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(amountToConsume) & 0xFFFFFFFFL);
            }
        }

        return 0L;
    }

    @Override
    public final long H(int source, long consumed, long available) {
        // Only drag input (source 1) is handled
        if (source != 1)
            return 0L;

        // Primary indicator logic
        if (prioritizeFirst && ((Number) secondState.offset.d()).floatValue() == 0f) {
            float firstAvailable = firstOrientation.isHorizontal()
                    ? Float.intBitsToFloat((int)(available >> 32))
                    : Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));

            // Sides 0 and 2 are pulled by positive values, sides 1 and 3 by negative ones
            boolean pullsFirst;
            switch (firstOrientation.ordinal()) {
                case 0:
                case 2:
                    pullsFirst = firstAvailable > 0f;
                    break;
                case 1:
                case 3:
                    pullsFirst = firstAvailable < 0f;
                    break;
                default:
                    throw new app.errors.BranchException(12);
            }

            // Deltas of 0.01 or less are left unconsumed, so tiny remainders don't nudge the
            // indicator.
            if (pullsFirst && Math.abs(firstAvailable) > 0.01f) {
                float allowedDrag = dampenOffset(firstState, firstAvailable);
                firstState.drag(allowedDrag);
                // The whole available delta on this axis is reported as consumed even though the
                // indicator moves only by the damped amount, so none of it reaches the parent.
                return firstOrientation.isHorizontal()
                        ? (((long) Float.floatToRawIntBits(firstAvailable)) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL)
                        : (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(firstAvailable) & 0xFFFFFFFFL);
            }
        }

        // If first indicator didn't handle it, check if second indicator should take over.
        if (secondEnabled && ((Number) firstState.offset.d()).floatValue() == 0f) {
            float secondAvailable = secondOrientation.isHorizontal()
                    ? Float.intBitsToFloat((int)(available >> 32))
                    : Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));

            boolean pullsSecond;
            switch (secondOrientation.ordinal()) {
                case 0:
                case 2:
                    pullsSecond = secondAvailable > 0f;
                    break;
                case 1:
                case 3:
                    pullsSecond = secondAvailable < 0f;
                    break;
                default:
                    throw new app.errors.BranchException(12);
            }

            if (pullsSecond && Math.abs(secondAvailable) > 0.01f) {
                float allowedDrag = dampenOffset(secondState, secondAvailable);
                secondState.drag(allowedDrag);
                return secondOrientation.isHorizontal()
                        ? (((long) Float.floatToRawIntBits(secondAvailable)) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL)
                        : (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(secondAvailable) & 0xFFFFFFFFL);
            }
        }

        return 0L;
    }

    @Override
    public final Object l(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        // Leaves the remaining fling velocity unconsumed.
        return new A_2(0L);
    }

    @Override
    public final Object A(long available, kotlin.coroutines.Continuation continuation) {
        // On finger release, the pulled indicator is released and consumes the whole velocity; one
        // that is already refreshing is not released again.
        if (((Number) firstState.offset.d()).floatValue() == 0f) {
            if (((Number) secondState.offset.d()).floatValue() == 0f) {
                // Neither indicator is pulled, so no velocity is consumed.
                return new A_2(0L);
            }
            if (((Y0_2) secondState.status).getValue() != RefreshStatus.Refreshing)
                secondState.release();
            return new A_2(available);
        }
        if (((Y0_2) firstState.status).getValue() != RefreshStatus.Refreshing)
            firstState.release();
        return new A_2(available);
    }
}
