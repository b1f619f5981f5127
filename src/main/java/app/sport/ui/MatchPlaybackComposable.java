/*
 * Re-invokes SportComposablesKt.ResourceContent with the detail state, match id, playback, lite
 * match info and callback captured at construction, together with the Composer it is called with.
 * The boxed second argument is only unboxed. The changed value comes from the stored flags with
 * the low bit set, passed through q_2.L. Both variant branches make the same call.
 */
package app.sport.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.dispatch.DetailState;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import kotlin.Unit;

import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.SportPlayback;

public final class MatchPlaybackComposable implements M8.e {
    public final int changedFlags;
    public final DetailState composer;
    public final String matchId;
    public final SportPlayback matchInfo;
    public final MatchLiteInfo onClick;
    public final ActionOneArg playback;
    public final int variant;

    /**
     * The changed flags are the sixth argument and the variant the seventh. The five objects are
     * stored and later passed in the same order that ResourceContent takes them.
     */
    public MatchPlaybackComposable(DetailState detailState, String str, SportPlayback sportPlayback, MatchLiteInfo matchLiteInfo, ActionOneArg actionOneArg, int i, int i2) {
        this.variant = i2;
        this.composer = detailState;
        this.matchId = str;
        this.matchInfo = sportPlayback;
        this.onClick = matchLiteInfo;
        this.playback = actionOneArg;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is set before conversion, so stored flags of 6 become 7. The
                // incoming integer plays no part.
                int $changed = q_2.L(this.changedFlags | 1);
                SportComposablesKt.ResourceContent(this.composer, this.matchId, this.matchInfo, this.onClick, this.playback, composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = q_2.L(this.changedFlags | 1);
                SportComposablesKt.ResourceContent(this.composer, this.matchId, this.matchInfo, this.onClick, this.playback, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
