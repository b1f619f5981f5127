/*
 * Re-invokes SportComposablesKt.MatchHeader with the playback, match info and click handler
 * captured at construction, giving it the Composer passed in. Every branch of the switch is
 * identical, so variant does not change the call. The second argument is only unboxed; its value
 * is not used.
 */
package app.sport.ui;

import androidx.compose.runtime.Composer;

import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.SportPlayback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchPlaybackContent implements Function2 {
    public final int variant;
    public final SportPlayback playback;
    public final MatchLiteInfo info;
    public final Function1 onItemClick;
    /**
     * Kept from construction and reused on every invoke, so each call starts from the same bits.
     */
    public final int changedBits;

    public MatchPlaybackContent(SportPlayback playback, MatchLiteInfo info, Function1 onItemClick, int changedBits, int variant) {
        this.variant = variant;
        this.playback = playback;
        this.info = info;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int variant = this.variant;
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        switch (variant) {
            case 0:
                {
                    // changedBits | 1 forces the lowest bit on before q_2.L; changedBits 6 becomes
                    // 7, and an already odd value such as 5 stays 5.
                    int updated = androidx.compose.runtime.q_2.L(changedBits | 1);
                    SportComposablesKt.MatchHeader(playback, info, onItemClick, currentComposer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = androidx.compose.runtime.q_2.L(changedBits | 1);
                    SportComposablesKt.MatchHeader(playback, info, onItemClick, currentComposer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = androidx.compose.runtime.q_2.L(changedBits | 1);
                    SportComposablesKt.MatchHeader(playback, info, onItemClick, currentComposer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
