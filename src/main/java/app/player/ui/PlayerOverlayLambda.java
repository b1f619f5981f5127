/*
 * Composable lambda that forwards a captured snapshot of player state and callbacks to
 * ActionPanels.PageIndicatorContent. The constructor stores userSeeking, muted, locked,
 * controlsShown, fullscreen, castRunning, position, duration and eight callbacks under fields with
 * different names, and invoke reads them back in the constructor's order, so PageIndicatorContent
 * receives the arguments unchanged. Every kind runs the same call with the Composer taken from the
 * first argument.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;

public final class PlayerOverlayLambda implements M8.e {

    /**
     * Selects the switch case in invoke; all cases run the same body.
     */
    public final int kind;

    /**
     * The show-prefixed booleans hold the constructor's state flags under other names; their names
     * are no guide to their contents.
     */
    public final boolean showBrightness;
    public final boolean showProgress;
    public final boolean showNext;
    public final boolean showTitle;
    public final boolean showPlayPause;
    public final boolean showVolume;


    public final ActionNoArg onNext;
    public final ActionNoArg onPause;
    public final ActionNoArg onPlay;
    public final ActionNoArg onPrevious;
    public final ActionOneArg onSeek;
    public final ActionNoArg onClose;
    /**
     * delay holds the position argument and seekPosition the duration argument.
     */
    public final long delay;
    public final long seekPosition;
    public final ActionNoArg onFullscreen;
    public final ActionOneArg onVolumeChange;

    public PlayerOverlayLambda(boolean userSeeking, boolean muted, boolean locked, boolean controlsShown, boolean fullscreen, boolean castRunning, long position, long duration, ActionNoArg onPlay, ActionNoArg onPause, ActionNoArg onNext, ActionNoArg onPrevious, ActionOneArg onSeek, ActionOneArg onVolumeChange, ActionNoArg onFullscreen, ActionNoArg onClose, int flags, int kind) {
        this.kind = kind;
        // Mapping: userSeeking in showTitle, muted in showProgress, locked in showVolume,
        // controlsShown in showBrightness, fullscreen in showPlayPause, castRunning in showNext;
        // invoke passes them back in this same order, so changing one side means changing the
        // other.
        this.showTitle = userSeeking;
        this.showProgress = muted;
        this.showVolume = locked;
        this.showBrightness = controlsShown;
        this.showPlayPause = fullscreen;
        this.showNext = castRunning;
        this.delay = position;
        this.seekPosition = duration;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onFullscreen = onFullscreen;
        this.onClose = onClose;

    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Any kind value, including ones other than 0 and 1, reaches the same PageIndicatorContent
        // call.
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) o;
                // q_2.L(1) is computed on each call and passed as PageIndicatorContent's last
                // argument.
                int updateChangedFlags = androidx.compose.runtime.q_2.L(1);
                boolean castRunning = this.showNext;
                long position = this.delay;
                long duration = this.seekPosition;
                ActionOneArg onSeek = this.onSeek;
                ActionOneArg onVolumeChange = this.onVolumeChange;
                // onFullscreen travels in the local named onRewind, sitting in the fifteenth
                // position just as onFullscreen does in the constructor.
                ActionNoArg onRewind = this.onFullscreen;
                ActionNoArg onNext = this.onNext;
                PlayerOverlayLambda playerOverlay = this;
                ActionNoArg onPause = this.onPause;
                ActionNoArg onPrevious = this.onPrevious;
                ActionNoArg onPlay = this.onPlay;

                // showNext, delay and seekPosition go in as castRunning, position and duration.
                ActionPanels.PageIndicatorContent(
                    this.showTitle,
                    this.showProgress,
                    this.showVolume,
                    this.showBrightness,
                    this.showPlayPause,
                    castRunning,
                    position,
                    duration,
                    onPlay,
                    onPause,
                    onNext,
                    onPrevious,
                    onSeek,
                    onVolumeChange,
                    onRewind,
                    playerOverlay.onClose,
                    composer,
                    updateChangedFlags);
                return Unit.INSTANCE;
            }

            // Identical to kind 0.
            case 1: {
                Composer composer = (Composer) o;
                int updateChangedFlags = androidx.compose.runtime.q_2.L(1);
                boolean castRunning = this.showNext;
                long position = this.delay;
                long duration = this.seekPosition;
                ActionOneArg onSeek = this.onSeek;
                ActionOneArg onVolumeChange = this.onVolumeChange;
                ActionNoArg onRewind = this.onFullscreen;
                ActionNoArg onNext = this.onNext;
                PlayerOverlayLambda playerOverlay = this;
                ActionNoArg onPause = this.onPause;
                ActionNoArg onPrevious = this.onPrevious;
                ActionNoArg onPlay = this.onPlay;

                ActionPanels.PageIndicatorContent(
                    this.showTitle,
                    this.showProgress,
                    this.showVolume,
                    this.showBrightness,
                    this.showPlayPause,
                    castRunning,
                    position,
                    duration,
                    onPlay,
                    onPause,
                    onNext,
                    onPrevious,
                    onSeek,
                    onVolumeChange,
                    onRewind,
                    playerOverlay.onClose,
                    composer,
                    updateChangedFlags);
                return Unit.INSTANCE;
            }

            // Identical to kinds 0 and 1.
            default: {
                Composer composer = (Composer) o;
                int updateChangedFlags = androidx.compose.runtime.q_2.L(1);
                boolean castRunning = this.showNext;
                long position = this.delay;
                long duration = this.seekPosition;
                ActionOneArg onSeek = this.onSeek;
                ActionOneArg onVolumeChange = this.onVolumeChange;
                ActionNoArg onRewind = this.onFullscreen;
                ActionNoArg onNext = this.onNext;
                PlayerOverlayLambda playerOverlay = this;
                ActionNoArg onPause = this.onPause;
                ActionNoArg onPrevious = this.onPrevious;
                ActionNoArg onPlay = this.onPlay;

                ActionPanels.PageIndicatorContent(
                    this.showTitle,
                    this.showProgress,
                    this.showVolume,
                    this.showBrightness,
                    this.showPlayPause,
                    castRunning,
                    position,
                    duration,
                    onPlay,
                    onPause,
                    onNext,
                    onPrevious,
                    onSeek,
                    onVolumeChange,
                    onRewind,
                    playerOverlay.onClose,
                    composer,
                    updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
