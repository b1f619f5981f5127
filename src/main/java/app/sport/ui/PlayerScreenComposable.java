/*
 * Re-invokes SportComposablesKt.PlayerControls with the player, the sport playback and the seven
 * callbacks captured at construction, plus the Composer it receives. The changed value is the
 * stored flags with the low bit set, passed through q_2.L. The second argument is only checked for
 * null through getClass. There is no variant, so every call does the same thing.
 */
package app.sport.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;

import com.jalvetro.app.bean.SportPlayback;

import lib.kalu.mediaplayer.PlayerLayout;

public final class PlayerScreenComposable implements M8.e {
    public final int changedFlags;
    public final ActionNoArg onFullscreen;
    public final ActionNoArg onPlayClick;
    public final ActionNoArg onPause;
    public final ActionOneArg onShare;
    public final ActionNoArg onError;
    public final ActionNoArg onBack;
    public final ActionOneArg onChange;
    public final SportPlayback playback;
    public final PlayerLayout playerLayout;

    /**
     * The callbacks are stored in the order PlayerControls takes them, so the positional order of
     * the nine object arguments must match that call.
     */
    public PlayerScreenComposable(PlayerLayout playerLayout, SportPlayback sportPlayback, ActionNoArg actionNoArg, ActionNoArg actionNoArg2, ActionNoArg actionNoArg3, ActionOneArg actionOneArg, ActionNoArg actionNoArg4, ActionNoArg actionNoArg5, ActionOneArg actionOneArg2, int i) {
        this.playerLayout = playerLayout;
        this.playback = sportPlayback;
        this.onPlayClick = actionNoArg;
        this.onFullscreen = actionNoArg2;
        this.onPause = actionNoArg3;
        this.onShare = actionOneArg;
        this.onError = actionNoArg4;
        this.onBack = actionNoArg5;
        this.onChange = actionOneArg2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags of 8 become 9 before q_2.L.
        int $changed = q_2.L(this.changedFlags | 1);
        SportComposablesKt.PlayerControls(this.playerLayout, this.playback, this.onPlayClick, this.onFullscreen, this.onPause, this.onShare, this.onError, this.onBack, this.onChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
