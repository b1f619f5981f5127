/*
 * Runs one gesture action on a GestureComponent, picked by type. The actions are writing the
 * fullscreen state, removing the other player children, asking attached PlayerControls children to
 * show their controls, or switching playback speed between 2.0 and 1.0. Each branch returns Unit,
 * and the guarded branches return without effect when their checks fail.
 */
package app.player.ui;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import flow.StateHolder;
import app.functions.ActionNoArg;
import player.PlayerControls;
import app.ui.PlayerUtils;
import lib.kalu.mediaplayer.PlayerView;

public final class ToggleAction implements M8.a {

    public final int type;

    public final GestureComponent component;

    public ToggleAction(GestureComponent gestureComponent, int type) {
        this.type = type;
        this.component = gestureComponent;
    }

    @Override
    public final Object invoke() {
        GestureComponent gestureComponent = this.component;
        switch (this.type) {
            // Types 0 and 1 only write the fullscreen state; no view change is made here.
            case 0:
                Boolean bool = Boolean.FALSE;
                StateHolder fullscreenState = gestureComponent.fullscreen;
                fullscreenState.setValue(null, bool);
                return Unit.INSTANCE;
            case 1:
                StateHolder fullscreenState2 = gestureComponent.fullscreen;
                Boolean bool2 = Boolean.TRUE;
                fullscreenState2.setValue(null, bool2);
                return Unit.INSTANCE;
            case 2:
                PlayerUtils.removeOtherPlayerChildren(gestureComponent, GestureComponent.class);
                return Unit.INSTANCE;
            case 3:
                // Runs only when the component is not locked and PlayerUtils.isPlayerPaused is
                // true. A throw inside the loop ends it, so children after the failing one are not
                // notified.
                if (!((Boolean) gestureComponent.locked.getValue()).booleanValue() && PlayerUtils.isPlayerPaused(gestureComponent)) {
                    try {
                        PlayerView playerView = gestureComponent.getPlayerView();
                        if (playerView != null) {
                            // let every component attached to the player show its controls
                            ViewGroup baseComponentViewGroup = playerView.getBaseComponentViewGroup();
                            int childCount = baseComponentViewGroup.getChildCount();
                            for (int i = 0; i < childCount; i++) {
                                View childAt = baseComponentViewGroup.getChildAt(i);
                                if (childAt instanceof PlayerControls) {
                                    ((PlayerControls) childAt).showControls();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // failures while notifying components are ignored
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Proceeds only when isPlayerPaused is true and isPlayerPlaying is false. Both the
                // player speed and the speed state become 2.0, then the other player children are
                // removed.
                if (!PlayerUtils.isPlayerPaused(gestureComponent) || PlayerUtils.isPlayerPlaying(gestureComponent)) {
                    return Unit.INSTANCE;
                }
                gestureComponent.setPlaybackSpeed(2.0f);
                Float fastSpeed = Float.valueOf(2.0f);
                StateHolder speedState = gestureComponent.speed;
                speedState.setValue(null, fastSpeed);
                PlayerUtils.removeOtherPlayerChildren(gestureComponent, GestureComponent.class);
                return Unit.INSTANCE;
            default:
                // Same guard as type 4; it restores 1.0 in the player and the state but, unlike
                // type 4, leaves the other children in place.
                if (!PlayerUtils.isPlayerPaused(gestureComponent) || PlayerUtils.isPlayerPlaying(gestureComponent)) {
                    return Unit.INSTANCE;
                }
                gestureComponent.setPlaybackSpeed(1.0f);
                Float normalSpeed = Float.valueOf(1.0f);
                StateHolder speedState2 = gestureComponent.speed;
                speedState2.setValue(null, normalSpeed);
                return Unit.INSTANCE;
        }
    }
}
