/*
 * Holds every argument of one FontHelper.HistoryCard call so that call can be repeated later.
 * invoke receives a composer and an Integer, unboxes the Integer without using its value, and
 * calls HistoryCard again with the stored values and the composer it was given. PlayHistoryItem's
 * restart path does not create this class.
 */
package app.ui.home2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import app.font.FontHelper;

import kotlin.Unit;

public final class HistoryCardLambda implements M8.e {
    public final boolean enabled;
    public final boolean selected;
    public final int count;
    public final float progress;
    public final String title;
    public final String subtitle;
    public final String posterUrl;
    public final M8.a onClick;
    public final M8.c_2 onSeek;
    /**
     * The flag word from the first call; bit 0 is set on every replay.
     */
    public final int changedFlags;

    public HistoryCardLambda(boolean enabled, boolean selected, int count, float progress,
                             String title, String subtitle, String posterUrl,
                             M8.a onClick, M8.c_2 onSeek, int changedFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.count = count;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.posterUrl = posterUrl;
        this.onClick = onClick;
        this.onSeek = onSeek;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // OR-ing 1 into changedFlags sets bit 0 before the value goes through q_2.L, so the
        // replayed call differs from the first call only in that bit.
        FontHelper.HistoryCard(this.enabled, this.selected, this.count, this.progress,
                this.title, this.subtitle, this.posterUrl, this.onClick, this.onSeek,
                (k_2) o, q_2.L(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
