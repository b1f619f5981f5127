/*
 * Attaches one PlayerLayout to the FrameLayout it receives when invoked and shows or hides it
 * through alpha.
 */
package app.sport.ui3;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import lib.kalu.mediaplayer.PlayerLayout;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerAttachFunction implements M8.c_2 {

    public final PlayerLayout playerLayout;

    public final boolean visible;

    public PlayerAttachFunction(int ignoredFirst, int ignoredSecond, PlayerLayout ignoredLayout, boolean bl) {

        this.playerLayout = ignoredLayout;
        this.visible = bl;
    }

    @Override
    public final Object invoke(Object param) {
        final ViewGroup viewGroup;
        FrameLayout attachedContainer = (FrameLayout) param;
        View view2 = this.playerLayout;
        if (view2 == null) {
            // A null layout leaves the container empty, clearing it only when it has children.
            if (attachedContainer.getChildCount() != 0) {
                attachedContainer.removeAllViews();
            }
        } else {
            ViewParent viewParent = view2.getParent();
            if (viewParent instanceof ViewGroup) {
                viewGroup = (ViewGroup) viewParent;
            } else {
                viewGroup = null;
            }
            // move the player into this container if it currently lives elsewhere
            if (!Intrinsics.areEqual(viewGroup, attachedContainer)) {
                if (viewGroup != null) {
                    // Android refuses to add a view that still has a parent, so the player is
                    // detached from its old parent first; removeAllViews then leaves it as the
                    // container's only child.
                    viewGroup.removeView(view2);
                }
                attachedContainer.removeAllViews();
                attachedContainer.addView(view2);
            }
            // Alpha 0 hides the player while it stays attached and laid out; when the player
            // already sits in this container only this line runs.
            view2.setAlpha(this.visible ? 1.0f : 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
