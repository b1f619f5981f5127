/*
 * Holds the inputs of the episode row, and on each invocation with a composer passes them to
 * PlayerScreens.showEpisodeRow, so the row can be redrawn with the same arguments.
 */
package app.player2;

import com.jalvetro.app.bean.Episodes;

public final class SeriesContent implements M8.e {
    public final int variant;
    public final String sectionTitle;
    public final Episodes episodes;
    public final M8.a onEpisodeClick;
    public final M8.c_2 onSelect;
    public final int changedBits;
    public final int forcedBits;

    public final n0.s_2 modifier;
    public SeriesContent(n0.s_2 modifier, String sectionTitle, Episodes episodes, M8.a onEpisodeClick, M8.c_2 onSelect, int i, int i2, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.sectionTitle = sectionTitle;
        this.episodes = episodes;
        this.onEpisodeClick = onEpisodeClick;
        this.onSelect = onSelect;
        this.changedBits = i;
        this.forcedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composer;
        ((Integer) flags).intValue();
        // changedBits is sent with bit 1 set, through q_2.L, and forcedBits is passed as stored;
        // for changedBits 0 the call receives q_2.L(1).
        int updated = androidx.compose.runtime.q_2.L(this.changedBits | 1);
        PlayerScreens.showEpisodeRow(modifier, sectionTitle, episodes, onEpisodeClick, onSelect, composer2, updated, forcedBits);
        return kotlin.Unit.INSTANCE;
    }
}
