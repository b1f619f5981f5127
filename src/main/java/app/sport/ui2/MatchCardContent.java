/*
 * Holds the arguments of one MatchStatusBanner call and replays that call when invoked with a
 * Composer and an Integer. kind does not change the result, because every branch makes the same
 * call.
 */
package app.sport.ui2;

import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.SportPlayback;

public final class MatchCardContent implements M8.e {
    public final MatchLiteInfo info;
    public final boolean showControls;
    public final ActionNoArg onPlayHalf;
    public final SportPlayback playback;
    public final boolean autoPlay;
    public final ActionNoArg onReload;
    public final int changed;
    public final int flags;
    public final int kind;

    /**
     * Arguments are stored as given, and flags goes to MatchStatusBanner unchanged as its last
     * argument.
     */
    public MatchCardContent(boolean showControls, MatchLiteInfo matchLiteInfo, SportPlayback sportPlayback, boolean autoPlay, ActionNoArg onPlayHalf, ActionNoArg onReload, int changed, int flags, int kind) {
        this.kind = kind;
        this.showControls = showControls;
        this.info = matchLiteInfo;
        this.playback = sportPlayback;
        this.autoPlay = autoPlay;
        this.onPlayHalf = onPlayHalf;
        this.onReload = onReload;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed only for its cast, and its value is otherwise ignored. A non-Integer
        // throws ClassCastException and null throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before they pass through q_2.L; for
        // example, 6 becomes 7 and 7 stays 7.
        int i = changed | 1;
        switch (kind) {
            case 0:
                AppHelpers.MatchStatusBanner(showControls, info, playback, autoPlay, onPlayHalf, onReload, composer, q_2.L(i), flags);
                return Unit.INSTANCE;
            case 1:
                AppHelpers.MatchStatusBanner(showControls, info, playback, autoPlay, onPlayHalf, onReload, composer, q_2.L(i), flags);
                return Unit.INSTANCE;
            case 2:
                AppHelpers.MatchStatusBanner(showControls, info, playback, autoPlay, onPlayHalf, onReload, composer, q_2.L(i), flags);
                return Unit.INSTANCE;
            default:
                AppHelpers.MatchStatusBanner(showControls, info, playback, autoPlay, onPlayHalf, onReload, composer, q_2.L(i), flags);
                return Unit.INSTANCE;
        }
    }
}
