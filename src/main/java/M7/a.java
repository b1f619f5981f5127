package M7;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * The sport player's playback request (SportMatchView's match layer, through CallbackRouter 4): the
 * result callback it is handed gets the page's current playback and match info.
 */
public final class a implements M8.c_2 {
    public final a0_2 playbackState;
    public final a0_2 matchState;

    public a(a0_2 playbackState, a0_2 matchState) {
        this.playbackState = playbackState;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke(Object onResult) {
        ((M8.e) onResult).invoke(this.playbackState.getValue(), this.matchState.getValue());
        return Unit.INSTANCE;
    }
}
