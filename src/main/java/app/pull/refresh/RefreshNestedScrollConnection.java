/*
 * Nested-scroll handler that turns scroll and fling into movement of a pull-to-refresh indicator
 * on one side. onPostScroll feeds leftover scroll in the pull direction to the state's drag.
 * onPreScroll pulls an open indicator back before the content scrolls, and onPreFling releases a
 * pulled indicator and swallows the fling. Every drag passes through computeDampedOffset, which
 * scales by dragMultiplier and resists more as the offset grows. While the state reports
 * Refreshing, pre-scroll swallows one axis and pre-fling the whole velocity.
 */
package app.pull.refresh;

import androidx.compose.runtime.Y0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.errors.BranchException;
import app.pull.side.SideState;
import app.ui.geometry.Offset;
import app.ui.layout.Velocity;
import app.ui.nestedscroll.NestedScrollConnection;
import app.ui.nestedscroll.NestedScrollSource;
import app.util2.UiHelpers;

public final class RefreshNestedScrollConnection implements NestedScrollConnection {
	/**
	 * Its ordinal selects the pull direction: 0 is positive x, 1 negative x, 2 positive y and 3
	 * negative y; any other ordinal throws BranchException.
	 */
	public final SideState thresholdProvider;
	public final RefreshIndicatorState refreshLayoutState;
	/**
	 * Scales every drag delta before damping is applied.
	 */
	public final float dragMultiplier;
	/**
	 * Chooses which axis onPreScroll swallows during a refresh.
	 */
	public final boolean sidewaysPull;

	public RefreshNestedScrollConnection(
		SideState thresholdProvider,
		RefreshIndicatorState refreshLayoutState,
		float f,
		boolean sidewaysPull
	) {
		Intrinsics.checkNotNullParameter(refreshLayoutState, "refreshLayoutState");
		this.thresholdProvider = thresholdProvider;
		this.refreshLayoutState = refreshLayoutState;
		this.dragMultiplier = f;
		this.sidewaysPull = sidewaysPull;
	}

	// Drag resistance grows as the offset approaches twice the threshold
	public final float computeDampedOffset(float delta) {
		// Example: with offset 150, threshold 100 and multiplier 1, the ratio is 1.5 and damping
		// is 1 - 0.6 = 0.4, so a delta of 10 drags by 4. Because the ratio stops at 2, damping
		// never falls below 0.2; a threshold of 0 gives ratio 0 and undamped drags.
		float offsetPx = ((Number) refreshLayoutState.offset.getValue()).floatValue();
		float absOffset = Math.abs(offsetPx);
		float thresholdPx = ((Number) ((Y0_2) refreshLayoutState.threshold).getValue()).floatValue();
		float absThreshold = Math.abs(thresholdPx);
		float ratio = !(absThreshold <= 0f)
			? UiHelpers.coerceInFloat(absOffset / absThreshold, 0f, 2f)
			: 0f;
		float damping = UiHelpers.coerceInFloat(1f - ratio * 0.4f, 0.1f, 1f);
		return delta * dragMultiplier * damping;
	}


	@Override
	public Object onPreFling(long j, Continuation continuation) {
		// During a refresh, the whole velocity is reported consumed, so the content does not
		// fling.
		if (((Y0_2) refreshLayoutState.status).getValue() == RefreshStatus.Refreshing) {
			return new Velocity(j);
		}

		// Nothing is pulled out, so no velocity is consumed and the content flings normally.
		if (((Number) refreshLayoutState.offset.getValue()).floatValue() == 0f) {
			Velocity.Companion.getClass();
			return new Velocity(0L);
		}

		// A pulled indicator is released, and the fling is reported fully consumed so the content
		// does not move with it.
		refreshLayoutState.release();

		return new Velocity(j);
	}

	// Offsets are packed with x in the high 32 bits and y in the low 32 bits
	@Override
	public long onPostScroll(int source, long consumed, long available) {
		NestedScrollSource.Companion.getClass();
		// Only source 1 is handled; any other source consumes nothing.
		if (source != 1) {
			Offset.Companion.getClass();
			return 0L;
		}

		switch (thresholdProvider.ordinal()) {
			// Positive leftover x is reported as consumed in full, but the indicator moves only
			// when it exceeds 0.01, so tiny amounts are swallowed without a drag. A non-positive x
			// leaves the switch and consumes nothing.
			case 0 -> {
				float dx = Float.intBitsToFloat((int) (available >> 32));
				if (dx > 0f) {
					if (dx > 0.01f)
					refreshLayoutState.drag(computeDampedOffset(dx));
					return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
				}
			}
			// Same as case 0 with the sign flipped: negative x below -0.01 drags.
			case 1 -> {
				float dx = Float.intBitsToFloat((int) (available >> 32));
				if (dx < 0f) {
					if (dx < -0.01f)
					refreshLayoutState.drag(computeDampedOffset(dx));
					return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
				}
			}
			// Same rule on the y half, read from the low 32 bits.
			case 2 -> {
				float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
				if (dy > 0f) {
					if (dy > 0.01f)
					refreshLayoutState.drag(computeDampedOffset(dy));
					return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
				}
			}
			case 3 -> {
				float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
				if (dy < 0f) {
					if (dy < -0.01f)
					refreshLayoutState.drag(computeDampedOffset(dy));
					return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
				}
			}
			// An ordinal outside 0 to 3 throws BranchException(12).
			default -> throw new BranchException(12);
		}

		Offset.Companion.getClass();
		return 0L;
	}

	@Override
	public long onPreScroll(int source, long available) {
		// This check comes before the source check, so scroll from every source is swallowed
		// during a refresh.
		if (((Y0_2) refreshLayoutState.status).getValue() == RefreshStatus.Refreshing) {
			// While refreshing, one axis of the scroll is consumed entirely
			if (sidewaysPull) {
				// A sideways (Start or End) pull swallows x during a refresh, any other pull y;
				// the other axis is reported as 0.
				return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available >> 32))) << 32
					| Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
			}
			float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
			return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
		}

		float offset = ((Number) refreshLayoutState.offset.getValue()).floatValue();
		NestedScrollSource.Companion.getClass();
		if (source != 1) {
			Offset.Companion.getClass();
			return 0L;
		}


		// Outside a refresh, scroll moving back toward the side consumes at most the current
		// offset, so the indicator closes before the content scrolls. Example: in case 2, offset
		// 30 and dy -50 report -30 consumed and leave -20 for the content.
		switch (thresholdProvider.ordinal()) {
			case 0: {
				float dx = Float.intBitsToFloat((int) (available >> 32));
				if (dx < 0f && offset > 0f) {
					float consumed = dx;
					if (-dx > offset) {
						consumed = -offset;
					}
					// drag gets the damped value, which can be smaller than consumed, while the
					// full consumed amount is reported to the parent.
					refreshLayoutState.drag(computeDampedOffset(consumed));
					return (long) Float.floatToRawIntBits(consumed) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
				}
				break;
			}
			case 1: {
				float dx = Float.intBitsToFloat((int) (available >> 32));
				if (dx > 0f && offset < 0f) {
					float consumed = dx;
					if (dx > -offset) {
						consumed = -offset;
					}
					refreshLayoutState.drag(computeDampedOffset(consumed));
					return (long) Float.floatToRawIntBits(consumed) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
				}
				break;
			}
			case 2: {
				float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
				if (dy < 0f && offset > 0f) {
					float consumed = dy;
					if (-dy > offset) {
						consumed = -offset;
					}
					refreshLayoutState.drag(computeDampedOffset(consumed));
					return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
				}
				break;
			}
			case 3: {
				float dy = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
				if (dy > 0f && offset < 0f) {
					float consumed = dy;
					if (dy > -offset) {
						consumed = -offset;
					}
					refreshLayoutState.drag(computeDampedOffset(consumed));
					return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
				}
				break;
			}
			default:
				// An ordinal outside 0 to 3 throws BranchException(12).
				throw new BranchException(12);
		}

		Offset.Companion.getClass();
		return 0L;
	}

	@Override
	public Object onPostFling(long j, long j2, Continuation continuation) {
		// Post-fling never consumes any velocity.
		Velocity.Companion.getClass();
		return new Velocity(0L);
	}

}
