/*
 * Bundles several one-argument actions on a captured PlayerLayout, chosen by variant. Variants 0,
 * 4 and 6 take a FrameLayout container and, only when it has no children, add the player and fade
 * it in over 300 ms. Variants 1, 2 and the default take a Boolean whose value is ignored and call
 * player methods. Variant 3 takes a position and may seek, and variant 5 returns a DisposeAction
 * built around the player for a DisposableEffect. The constructor that takes a LivePlayback fixes
 * variant 6.
 */
package app.sport.ui;

import androidx.compose.runtime.DisposableEffectScope;

import android.widget.FrameLayout;

import app.compose.input.DisposeAction;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lib.kalu.mediaplayer.PlayerView;

import com.jalvetro.app.bean.LivePlayback;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlayerActionHandler implements M8.c_2 {
    public final int variant;
    public final PlayerLayout view;

    /**
     * This constructor always selects variant 6, the container-attach action.
     */
    public PlayerActionHandler(LivePlayback livePlayback, PlayerLayout playerLayout) {
        this.variant = 6;
        this.view = playerLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FrameLayout this_with = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(this_with, "container");
                // The child-count guard makes the attach happen once. A container that already
                // holds any view, the player or anything else, gets nothing added.
                if (this_with.getChildCount() <= 0) {
                    PlayerLayout player = this.view;
                    // Alpha is set to 0 before the view is added so the player starts transparent.
                    // The animator then raises it to 1 over 300 ms, with its listener cleared.
                    player.setAlpha(0.0f);
                    this_with.addView(player);
                    this_with.requestLayout();
                    player.animate().alpha(1.0f).setDuration(300L).setListener(null).start();
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                PlayerLayout view = this.view;
                // Variant 1 tolerates a null player and then only calls m. Variant 2 and the
                // default assume a non-null player and call m, k(-1000) and j in that order.
                if (view != null) {
                    view.m();
                }
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                PlayerLayout playerLayout = this.view;
                playerLayout.m();
                playerLayout.k(-1000);
                playerLayout.j();
                return Unit.INSTANCE;
            case 3:
                // The position is unboxed from a Long, so a null argument throws here.
                long pos = ((Long) obj).longValue();
                PlayerLayout view2 = this.view;
                // Playing state is read through b before k(-8000) is called, so the check below
                // uses the reading from before that call.
                boolean isPlaying = view2 != null ? view2.b() : false;
                if (view2 != null) {
                    view2.k(-8000);
                }
                // A seek happens only when that earlier reading was true and pos is positive. For
                // example, pos 45000 while playing seeks the PlayerView from d to 45000, while pos
                // 0 or a non-playing player leaves the position unchanged.
                if (isPlaying && pos > 0) {
                    if (pos < 0) {
                        if (view2 != null) {
                            try {
                                PlayerView playerView = view2.d();
                                if (playerView != null) {
                                    playerView.seekTo(0L);
                                }
                            } catch (Exception e) {
                                // a failed seek is ignored
                            }
                        }
                    } else {
                        // If d returns no PlayerView the seek is skipped, and any exception thrown
                        // while seeking is caught, so the action still returns Unit.
                        try {
                            if (view2 != null) {
                                PlayerView playerView2 = view2.d();
                                if (playerView2 != null) {
                                    playerView2.seekTo(pos);
                                }
                            }
                        } catch (Exception e) {
                            // a failed seek is ignored
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                FrameLayout this_with2 = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(this_with2, "container");
                if (this_with2.getChildCount() <= 0) {
                    PlayerLayout player2 = this.view;
                    player2.setAlpha(0.0f);
                    this_with2.addView(player2);
                    this_with2.requestLayout();
                    player2.animate().alpha(1.0f).setDuration(300L).setListener(null).start();
                }
                return Unit.INSTANCE;
            case 5:
                // Variant 5 must receive a DisposableEffectScope. Instead of Unit it returns a
                // DisposeAction (tag 10) holding the player, as the DisposableEffect result.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                PlayerLayout player3 = this.view;
                return new DisposeAction(10, player3);
            case 6:
                FrameLayout this_with3 = (FrameLayout) obj;
                Intrinsics.checkNotNullParameter(this_with3, "container");
                if (this_with3.getChildCount() <= 0) {
                    PlayerLayout player4 = this.view;
                    player4.setAlpha(0.0f);
                    this_with3.addView(player4);
                    this_with3.requestLayout();
                    player4.animate().alpha(1.0f).setDuration(300L).setListener(null).start();
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                PlayerLayout playerLayout2 = this.view;
                playerLayout2.m();
                playerLayout2.k(-1000);
                playerLayout2.j();
                return Unit.INSTANCE;
        }
    }

    /**
     * This general constructor accepts any variant; values outside 0 through 6 take the default
     * branch.
     */
    public PlayerActionHandler(PlayerLayout playerLayout, int i) {
        this.variant = i;
        this.view = playerLayout;
    }
}
