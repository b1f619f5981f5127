/*
 * Composable callback that re-runs AppUiHelpers.RefreshLayout with the values captured at
 * construction and the composer passed to invoke.
 */
package app.pull.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.compose.lambda.ComposableLambda;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.pull.side.SideState;
import app.ui.compose2.AppUiHelpers;
import app.ui.layout.Dp;
import app.ui.modifier.Modifier2;

/**
 * Recomposition callback that re-invokes RefreshLayout with the captured arguments. Field names
 * do not match their contents: colors holds the Modifier2 and modifier holds the Dp.
 */
public final class RefreshIndicatorContent implements M8.e {
	public final ActionThreeArgs content;
	public final RefreshIndicatorState state;
	public final Modifier2 colors;
	public final Dp modifier;
	/**
	 * Holds the caller's flags; invoke sets the lowest bit before passing the result through
	 * q_2.L.
	 */
	public final int flags;
	public final boolean enabled;
	public final SideState shape;
	public final h0.e progress;
	public final float size;
	public final boolean visible;


	public RefreshIndicatorContent(
		ActionThreeArgs composableLambdaImpl,
		RefreshIndicatorState refreshLayoutState,
		Modifier2 modifier,
		Dp dp,
		SideState side,
		boolean z,
		float size,
		boolean z2,
		h0.e composableLambdaImpl2,
		int i) {
		this.content = composableLambdaImpl;
		this.state = refreshLayoutState;
		this.colors = modifier;
		this.modifier = dp;
		this.shape = side;
		this.enabled = z;
		this.size = size;
		this.visible = z2;
		this.progress = composableLambdaImpl2;
		this.flags = i;
	}

	@Override

	public final Object invoke(Object function2, Object function22) {
		Composer composer = (Composer) function2;
		((Integer) function22).getClass();
		int iAccAndY = q_2.L(this.flags | 1);
		h0.e composableLambdaImpl = this.progress;
		// Arguments go out as content, state, the Modifier2 from colors, the Dp from modifier,
		// shape, enabled, size, visible and progress, then the composer and the adjusted flags.
		AppUiHelpers.RefreshLayout((M8.f_2) this.content, this.state, (n0.s_2) this.colors, (k1.h_2) this.modifier, this.shape, this.enabled, this.size, this.visible, composableLambdaImpl, composer, iAccAndY);
		return Unit.INSTANCE;
	}
}
