package refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.ui.compose2.AppUiHelpers;

import n0.s_2;

import app.pull.refresh.RefreshIndicatorState;
import app.pull.side.SideState;

import x8.w_2;

/** Restart lambda of AppUiHelpers.RefreshLayout: re-invokes it with the captured arguments. */
public final class g_2 implements M8.e {
    public final M8.f_2 refreshContent;
    public final RefreshIndicatorState refreshLayoutState;
    public final s_2 modifier;
    public final k1.h_2 maxDragDistance;
    public final SideState composePosition;
    public final boolean enabled;
    public final float dragRatio;
    public final boolean clipToBounds;
    public final h0.e content;
    public final int changed;

    public g_2(M8.f_2 refreshContent, RefreshIndicatorState refreshLayoutState, s_2 modifier, k1.h_2 maxDragDistance,
            SideState composePosition, boolean enabled, float dragRatio, boolean clipToBounds, h0.e content,
            int changed) {
        this.refreshContent = refreshContent;
        this.refreshLayoutState = refreshLayoutState;
        this.modifier = modifier;
        this.maxDragDistance = maxDragDistance;
        this.composePosition = composePosition;
        this.enabled = enabled;
        this.dragRatio = dragRatio;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.changed = changed;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUiHelpers.RefreshLayout(this.refreshContent, this.refreshLayoutState, this.modifier, this.maxDragDistance,
                this.composePosition, this.enabled, this.dragRatio, this.clipToBounds, this.content, composer,
                q_2.L(this.changed | 1));
        return w_2.a;
    }
}
