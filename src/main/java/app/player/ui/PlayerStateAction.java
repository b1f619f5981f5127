package app.player.ui;

import kotlin.Unit;
import flow.StateHolder;
import app.functions.ActionNoArg;
import app.ui.PlayerUtils;
import lib.kalu.mediaplayer.PlayerView;

/**
 * One action per type for the portrait controls. Every branch returns Unit.INSTANCE. Any type outside
 * 0 to 6 falls to default, which enables the controls.
 */
public final class PlayerStateAction implements M8.a {

    public final int type;

    public final PlayerComponentPortrait host;

    public PlayerStateAction(PlayerComponentPortrait playerHost, int type) {
        this.type = type;
        this.host = playerHost;
    }

    @Override
    public final Object invoke() {
        PlayerComponentPortrait playerHost = this.host;
        switch (this.type) {
            // Hides and disables the controls, as opposed to default, which hides them and enables
            // them.
            case 0:
                Boolean bool = Boolean.FALSE;
                StateHolder loadingState = playerHost.controlsVisible;
                loadingState.setValue(null, bool);
                StateHolder errorState = playerHost.controlsEnabled;
                errorState.setValue(null, bool);
                return Unit.INSTANCE;
            case 1:
                // The player is muted before onCast runs.
                PlayerUtils.setPlayerMuted(playerHost, true);
                playerHost.onCast.invoke();
                return Unit.INSTANCE;
            case 2:
                playerHost.onPlayFull.invoke();
                return Unit.INSTANCE;
            case 3:
                // The volume is set on both the view and its kernel. hasVolume is updated even when
                // the view is null or the call throws, so the state can differ from the real
                // volume.
                try {
                    PlayerView playerView = playerHost.getPlayerView();
                    if (playerView != null) {
                        playerView.setVolume(0.0f);
                        playerView.getVideoKernel().setVolume(0.0f, 0.0f);
                    }
                } catch (Exception e) {
                    // volume change failures are ignored
                }
                Boolean bool2 = Boolean.FALSE;
                StateHolder soundState = playerHost.hasVolume;
                soundState.setValue(null, bool2);
                return Unit.INSTANCE;
            case 4:
                try {
                    PlayerView playerView2 = playerHost.getPlayerView();
                    if (playerView2 != null) {
                        playerView2.setVolume(1.0f);
                        playerView2.getVideoKernel().setVolume(1.0f, 1.0f);
                    }
                } catch (Exception e) {
                    // volume change failures are ignored
                }
                Boolean bool3 = Boolean.TRUE;
                StateHolder soundState2 = playerHost.hasVolume;
                soundState2.setValue(null, bool3);
                return Unit.INSTANCE;
            case 5:
                PlayerUtils.pausePlayer(playerHost, true);
                return Unit.INSTANCE;
            case 6:
                PlayerUtils.resumePlayer(playerHost, true);
                return Unit.INSTANCE;
            default:
                Boolean bool4 = Boolean.FALSE;
                StateHolder loadingState2 = playerHost.controlsVisible;
                loadingState2.setValue(null, bool4);
                Boolean bool5 = Boolean.TRUE;
                StateHolder errorState2 = playerHost.controlsEnabled;
                errorState2.setValue(null, bool5);
                return Unit.INSTANCE;
        }
    }
}
