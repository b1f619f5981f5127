package M7;

import androidx.compose.runtime.a0_2;

import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.SportPlayback;

import x8.w_2;

/**
 * The sport player's update callback: a new playback goes to the playback state, new match info to
 * the match state; a poll result [position, data] goes by its position as the view model's apply
 * reads it (0 playback, 1 match info).
 */
public final class a implements M8.c_2 {
    public final a0_2 playbackState;
    public final a0_2 matchState;

    public a(a0_2 playbackState, a0_2 matchState) {
        this.playbackState = playbackState;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof Object[] && ((Object[]) value).length == 2) {
            Object[] result = (Object[]) value;
            value = result[1];
        }
        if (value instanceof SportPlayback) {
            this.playbackState.setValue(value);
        } else if (value instanceof MatchLiteInfo) {
            this.matchState.setValue(value);
        }
        return w_2.a;
    }
}
