/*
 * Restart lambda that PlayHistoryItem stores at the end of each run. It keeps the values of that
 * run plus both flag words, and invoke repeats the PlayHistoryItem call with whatever composer it
 * receives.
 */
package app.ui.home2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.PlayHistories;

import kotlin.Unit;

public final class HistoryProgressLambda implements M8.e {
    public final boolean enabled;
    public final boolean selected;
    public final PlayHistories.PlayHistory history;
    public final M8.c_2 onSeek;
    public final M8.e content;
    public final int changedFlags;
    /**
     * Passed back unchanged, so any parameter marked as defaulted is replaced again inside
     * PlayHistoryItem whatever value is stored here.
     */
    public final int defaultFlags;

    public HistoryProgressLambda(boolean enabled, boolean selected, PlayHistories.PlayHistory history,
                                 M8.c_2 onSeek, M8.e content, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.history = history;
        this.onSeek = onSeek;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // Only changedFlags has bit 0 forced on; defaultFlags goes through as is.
        PlayHistoryItemKt.PlayHistoryItem(this.enabled, this.selected, this.history, this.onSeek, this.content,
                (k_2) o, q_2.L(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
