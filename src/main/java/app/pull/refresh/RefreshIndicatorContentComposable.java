/*
 * Composable callback that re-runs ComposeUiUtils.pullToRefreshLayout with every value captured at
 * construction, plus the composer given to invoke and two flag words.
 */
package app.pull.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.compose.lambda.ComposableLambda;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;
import kotlin.Unit;
import app.pull.side.SideState;
import app.ui.layout.Dp;
import app.ui.modifier.Modifier2;
import app.ui.util.ComposeUiUtils;

public final class RefreshIndicatorContentComposable implements M8.e {
	public final Modifier2 modifier;
	public final RefreshIndicatorState state2;

	/**
	 * A Dp like threshold, passed as the sixth argument after thresholdProvider.
	 */
	public final Dp size;
	public final Dp threshold;
	public final SideState thresholdProvider2;
	public final SideState thresholdProvider;
	public final boolean enabled;
	public final boolean vertical;
	public final h0.e style;
	public final ActionThreeArgs content2;

	public final RefreshIndicatorState state;
	public final ActionThreeArgs content;
	/**
	 * flags has its lowest bit set before q_2.L, while index passes through q_2.L as is; both go
	 * out as the last two arguments.
	 */
	public final int flags;
	public final int index;


	public RefreshIndicatorContentComposable(
		Modifier2 modifier,
		boolean z,
		boolean z2,
		Dp dp,
		SideState thresholdProvider,
		Dp size,
		SideState thresholdProvider2,
		RefreshIndicatorState refreshLayoutState,
		ActionThreeArgs content,
		RefreshIndicatorState refreshLayoutState2,
		ActionThreeArgs content2,
		h0.e composableLambdaImpl,
		int i,
		int i2
	) {
		this.modifier = modifier;
		this.enabled = z;
		this.vertical = z2;
		this.threshold = dp;
		this.thresholdProvider = thresholdProvider;
		this.size = size;
		this.thresholdProvider2 = thresholdProvider2;
		this.state = refreshLayoutState;
		this.content = content;
		this.state2 = refreshLayoutState2;
		this.content2 = content2;
		this.style = composableLambdaImpl;
		this.flags = i;
		this.index = i2;
	}

	@Override

	public final Object invoke(Object function2, Object function22) {
		Composer composer = (Composer) function2;
		((Integer) function22).getClass();
		int iAccAndY = q_2.L(this.flags | 1);
		int flags = q_2.L(this.index);
		h0.e composableLambdaImpl = this.style;
		// Each state is passed just before its content: state then content, then state2 then
		// content2, followed by style.
		ComposeUiUtils.pullToRefreshLayout((n0.s_2) this.modifier, this.enabled, this.vertical, (k1.h_2) this.threshold, this.thresholdProvider, (k1.h_2) this.size, this.thresholdProvider2, this.state, (M8.f_2) this.content, this.state2, (M8.f_2) this.content2, composableLambdaImpl, (androidx.compose.runtime.k_2) composer, iAccAndY, flags);
		return Unit.INSTANCE;
	}
}
