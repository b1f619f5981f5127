/*
 * Re-invokes ContentDao.showNoticeSlot with a captured modifier, PersonalNotice, content slot and
 * two flag values. invoke takes the composer from its first argument and calls the same function
 * in every branch, so id has no effect on the output.
 */
package app.ui2;

import app.content.ContentDao;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import com.jalvetro.app.bean.PersonalNotice;

import n0.s_2;

import kotlin.Unit;

public final class NoticeSlotLambda implements M8.e {
    public final int id;
    public final s_2 modifier;
    public final PersonalNotice notice;
    public final M8.f_2 content;
    public final int changed;
    /**
     * Passed through as is, unlike changed, which gets bit 0 set and goes through q_2.L first.
     */
    public final int defaultFlags;

    public NoticeSlotLambda(s_2 modifier, PersonalNotice personalNotice, M8.f_2 content, int changed, int defaultFlags, int id) {
        this.id = id;
        this.modifier = modifier;
        this.notice = personalNotice;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // M8.e
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        int defaultFlags = this.defaultFlags;
        int changed = this.changed;
        M8.f_2 content = this.content;
        PersonalNotice notice = this.notice;
        s_2 modifier = this.modifier;
        kotlin.Unit unit = Unit.INSTANCE;
        // All four branches are identical, and any id outside 0 to 2 takes the default one.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 must be a non-null Integer, because intValue unboxes it; its value is
                // ignored.
                int flags = q_2.L(changed | 1);
                ContentDao.showNoticeSlot(modifier, notice, content, composer, flags, defaultFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = q_2.L(changed | 1);
                ContentDao.showNoticeSlot(modifier, notice, content, composer2, flags2, defaultFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = q_2.L(changed | 1);
                ContentDao.showNoticeSlot(modifier, notice, content, composer3, flags3, defaultFlags);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = q_2.L(changed | 1);
                ContentDao.showNoticeSlot(modifier, notice, content, composer4, flags4, defaultFlags);
                return unit;
        }
    }
}
