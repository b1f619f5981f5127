/*
 * Keeps the notice data, two callbacks and two bit values, and on each invocation with a composer
 * redraws the player notice through PlayerScreens.showPlayerNotice.
 */
package app.player2;

import com.jalvetro.app.bean.MobilePlayerNotices;

public final class NoticesContent implements M8.e {
    public final int variant;
    public final MobilePlayerNotices notices;
    public final M8.g_2 onItemAction;
    public final M8.c_2 onNoticeClick;
    public final int changedBits;
    public final int forcedBits;

    public NoticesContent(MobilePlayerNotices notices, M8.g_2 onItemAction, M8.c_2 onNoticeClick, int i, int i2, int variant) {
        this.variant = variant;
        this.notices = notices;
        this.onItemAction = onItemAction;
        this.onNoticeClick = onNoticeClick;
        changedBits = i;
        forcedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composer;
        ((Integer) flags).intValue();
        // changedBits is sent with its lowest bit set, through q_2.L, while forcedBits is passed
        // as stored, without going through q_2.L.
        int updated = androidx.compose.runtime.q_2.L(this.changedBits | 1);
        PlayerScreens.showPlayerNotice(notices, onItemAction, onNoticeClick, composer2, updated, forcedBits);
        return kotlin.Unit.INSTANCE;
    }
}
